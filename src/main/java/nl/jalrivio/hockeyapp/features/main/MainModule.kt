/*
 * Builds the main activity's Dagger graph: it binds MainActivity as BaseActivity and generates one
 * injector subcomponent per tab fragment plus one for AlertDialogFragment. It also provides the
 * starting tab as an Int named INIT_PAGE. The abstract declarations sit in a nested interface,
 * because a module holding instance @Provides methods cannot also declare abstract @Binds methods,
 * so the outer class includes that interface.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.club.ClubModule
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.home.HomeModule
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.more.MoreModule
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileModule
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(includes = [ActivityModule::class, MainModule.Declarations::class])
class MainModule {

    companion object {
        const val INIT_PAGE = "init_page"

        private const val FEATURE_HOME_FRAGMENT = "home_fragment"
        private const val FEATURE_CLUB_FRAGMENT = "club_fragment"
        private const val FEATURE_PROFILE_FRAGMENT = "profile_fragment"
        private const val FEATURE_TEAMS_FRAGMENT = "teams_fragment"
        private const val FEATURE_MORE_FRAGMENT = "more_fragment"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: MainActivity): BaseActivity

        /**
         * Each tab injector installs its own feature module, so those bindings exist only inside
         * that fragment's subcomponent.
         */
        @ContributesAndroidInjector(modules = [HomeModule::class])
        @PerFeature(FEATURE_HOME_FRAGMENT)
        fun homeInjector(): HomeFragment

        @ContributesAndroidInjector(modules = [ClubModule::class])
        @PerFeature(FEATURE_CLUB_FRAGMENT)
        fun clubInjector(): ClubFragment

        @ContributesAndroidInjector(modules = [TeamsModule::class])
        @PerFeature(FEATURE_TEAMS_FRAGMENT)
        fun teamsInjector(): TeamsFragment

        @ContributesAndroidInjector(modules = [MoreModule::class])
        @PerFeature(FEATURE_MORE_FRAGMENT)
        fun moreInjector(): MoreFragment

        @ContributesAndroidInjector(modules = [ProfileModule::class])
        @PerFeature(FEATURE_PROFILE_FRAGMENT)
        fun profileInjector(): ProfileFragment

        @ContributesAndroidInjector(modules = [AlertDialogModule::class])
        fun alertDialogInjector(): AlertDialogFragment
    }

    @Provides
    @Named(INIT_PAGE)
    internal fun provideInitPage(intent: Intent, configRepository: ConfigRepository): Int {
        // An INIT_PAGE intent extra overrides the configured first page; e.g. an extra of 3 gives
        // 3, and with no extra getFirstPage() is used.
        val initPage = configRepository.getFirstPage()
        return if (intent.hasExtra(INIT_PAGE)) intent.getIntExtra(INIT_PAGE, initPage) else initPage
    }
}
