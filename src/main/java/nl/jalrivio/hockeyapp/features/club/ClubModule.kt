/*
 * Wires the club screen into Dagger. The module supplies the pager adapter, built on the club
 * fragment's child fragment manager. Its nested Declarations interface binds ClubFragment as the
 * BaseFragment and generates injectors for the agenda, info, news and sponsors fragments. Each
 * child injector gets its own module and a PerFeature annotation keyed by one of the feature names
 * below.
 */
package nl.jalrivio.hockeyapp.features.club

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule

/**
 * Dagger module for ClubFragment
 */
@Module(includes = [FragmentModule::class, ClubModule.Declarations::class])
class ClubModule {

    companion object {
        /**
         * Each name is used by exactly one child injector in Declarations, so the four PerFeature
         * values stay distinct.
         */
        private const val FEATURE_CLUB_AGENDA = "club_agenda"
        private const val FEATURE_CLUB_INFO = "club_info"
        private const val FEATURE_CLUB_NEWS = "club_news"
        private const val FEATURE_CLUB_SPONSORS = "club_sponsors"

    }

    /**
     * Provides the club page adapter
     */
    @Provides
    internal fun providePagerAdapter(fragment: ClubFragment, translationsRepository: TranslationsRepository): ClubPagerAdapter {
        // The child fragment manager ties the page fragments to ClubFragment's lifecycle, and the
        // translations repository is handed on to the adapter.
        return ClubPagerAdapter(fragment.childFragmentManager, translationsRepository)
    }

    @Module
    interface Declarations {

        /**
         * Makes ClubFragment available wherever this component asks for a BaseFragment.
         */
        @Binds
        fun bindBaseFragment(fragment: ClubFragment): BaseFragment

        /**
         * Generates a subcomponent for this fragment that uses the listed module. Each of the four
         * child injectors follows the same pattern with its own module and feature key.
         */
        @ContributesAndroidInjector(modules = [ClubAgendaModule::class])
        @PerFeature(FEATURE_CLUB_AGENDA)
        fun clubAgendaFragmentInjector(): ClubAgendaFragment

        @ContributesAndroidInjector(modules = [ClubInfoModule::class])
        @PerFeature(FEATURE_CLUB_INFO)
        fun clubInfoFragmentInjector(): ClubInfoFragment

        @ContributesAndroidInjector(modules = [ClubNewsModule::class])
        @PerFeature(FEATURE_CLUB_NEWS)
        fun clubNewsFragmentInjector(): ClubNewsFragment

        @ContributesAndroidInjector(modules = [ClubSponsorsModule::class])
        @PerFeature(FEATURE_CLUB_SPONSORS)
        fun clubSponsorsFragmentInjector(): ClubSponsorsFragment
    }
}
