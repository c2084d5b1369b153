/*
 * Dagger wiring for the web-view screen: binds the activity as its BaseActivity and derives the
 * URL and optional sponsor name from the launch Intent, either a VIEW link or the extras set by
 * WebViewActivity.create.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.annotation.Nullable
import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = [ActivityModule::class, WebViewModule.Declarations::class])
class WebViewModule {

    companion object {
        const val URL = "url"
        const val SPONSOR_NAME = "sponsor_name"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: WebViewActivity): BaseActivity
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String {
        // A VIEW intent with data takes precedence, and its data string is mapped through
        // WebViewUrlMapper.reverse; otherwise EXTRA_URL is required and a missing one throws.
        return if (Intent.ACTION_VIEW == intent.action && intent.data != null) {
            webViewUrlMapper.reverse(intent.dataString.orEmpty())
        } else {
            intent.getStringExtra(WebViewActivity.EXTRA_URL)!!
        }
    }

    @Provides
    @Named(SPONSOR_NAME)
    @Nullable
    internal fun provideSponsorName(intent: Intent): String? {
        // A non-null navigationObjectId wins over the sponsor extra, and null from both is
        // allowed.
        return intent.navigationObjectId() ?: intent.getStringExtra(WebViewActivity.EXTRA_SPONSOR_NAME)
    }
}
