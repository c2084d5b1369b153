/*
 * Dagger module for the news-details screen. It reads the news id and the federation flag from the
 * launching Intent, and it binds NewsDetailsActivity as the BaseActivity alongside
 * ActivityModule's bindings.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = [(ActivityModule::class), (NewsDetailsModule.Declarations::class)])
class NewsDetailsModule {

    companion object {
        const val NEWS_ID = "news_id"
        const val IS_FEDERATION_NEWS = "IS_FEDERATION_NEWS"
    }

    @Provides
    @Named(NEWS_ID)
    internal fun provideNewsId(intent: Intent): String =
        intent.navigationObjectId() ?: intent.getStringExtra(NEWS_ID)!!

    @Provides
    @Named(IS_FEDERATION_NEWS)
    internal fun provideIsFederationNews(intent: Intent): Boolean =
        intent.getBooleanExtra("is_federation_news", false)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: NewsDetailsActivity): BaseActivity
    }
}
