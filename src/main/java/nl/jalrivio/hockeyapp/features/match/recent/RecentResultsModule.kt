/*
 * Dagger wiring for the recent-results screen. It builds the pager adapter from the activity's
 * fragment manager and the translations, and binds the activity as BaseActivity. It also generates
 * an injector for each page fragment that carries its own page module and feature scope.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

@Module(includes = [ActivityModule::class, RecentResultsModule.Declarations::class])
class RecentResultsModule {

    @Provides internal fun providePagerAdapter(activity: RecentResultsActivity, translationsRepository: TranslationsRepository): RecentResultsAdapter {
        return RecentResultsAdapter(activity.supportFragmentManager, translationsRepository)
    }

    @Module
    interface Declarations {

        @Binds fun bindBaseActivity(activity: RecentResultsActivity): BaseActivity

        /**
         * Each page fragment gets a subcomponent scoped by the feature key below, and
         * RecentResultsPageModule supplies that page's type.
         */
        @PerFeature(FEATURE_RECENT_RESULTS_PAGE)
        @ContributesAndroidInjector(modules = [RecentResultsPageModule::class])
        fun recentResultsPageFragmentInjector(): RecentResultsPageFragment
    }

    companion object {

        private const val FEATURE_RECENT_RESULTS_PAGE = "recent_results_page"
    }
}
