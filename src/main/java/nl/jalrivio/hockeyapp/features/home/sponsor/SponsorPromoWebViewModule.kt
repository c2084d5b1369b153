/*
 * Supplies the activity's start parameters to injection as named strings read from its Intent, and
 * binds the activity as BaseActivity. The qualifier names equal the extra keys, so each constant
 * serves both as the Named tag and as the lookup key.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

@Module(includes = [ActivityModule::class, SponsorPromoWebViewModule.Declarations::class])
class SponsorPromoWebViewModule {
    companion object {
        const val URL = "url"
        const val SUCCESS_TEXT = "success_text"
        const val FAILURE_TEXT = "failure_text"
        const val SUCCESS_URL = "success_url"
        const val FAILURE_URL = "failure_url"
    }

    // A deep link carries the URL as intent data; otherwise it is passed as an extra.
    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String = if (intent.action == Intent.ACTION_VIEW && intent.data != null) {
        webViewUrlMapper.reverse(intent.dataString.orEmpty())
    } else {
        intent.getStringExtra(URL)!!
    }

    /**
     * This and the following optional values resolve to null when their extra is absent.
     */
    @Provides
    @Named(SUCCESS_TEXT)
    internal fun provideSuccessText(intent: Intent): String? = intent.getStringExtra(SUCCESS_TEXT)

    @Provides
    @Named(FAILURE_TEXT)
    internal fun provideFailureText(intent: Intent): String? = intent.getStringExtra(FAILURE_TEXT)

    @Provides
    @Named(SUCCESS_URL)
    internal fun provideSuccessUrlText(intent: Intent): String? = intent.getStringExtra(SUCCESS_URL)

    @Provides
    @Named(FAILURE_URL)
    internal fun provideFailureUrl(intent: Intent): String? = intent.getStringExtra(FAILURE_URL)

    @Module
    interface Declarations {
        @Binds fun bindBaseActivity(activity: SponsorPromoWebViewActivity): BaseActivity
    }
}
