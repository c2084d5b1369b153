/*
 * Wires the match details screen into Dagger. The nested Declarations interface registers
 * injectors for the tab fragments and the bottom-sheet picker, giving each fragment its own
 * @PerFeature scope, and binds the activity as BaseActivity. The provider methods turn the
 * launching Intent's extras into the named match id, roster flag and start tab that
 * MatchDetailsViewModel takes. They also expose the view model's team id LiveData to the
 * fragments.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoModule
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule

@Module(includes = [ActivityModule::class, MatchDetailsModule.Declarations::class])
class MatchDetailsModule {
    companion object {
        private const val FEATURE_MATCH_INFO = "match_info"
        private const val FEATURE_MATCH_SCORES = "match_scores"
        private const val FEATURE_MATCH_RANK = "match_rank"
        private const val FEATURE_MATCH_TEAM = "match_team"
        private const val FEATURE_MATCH_SCHEME = "match_scheme"
        const val MATCH_ID = "match_id"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
    }

    @Module
    interface Declarations {
        @PerFeature(FEATURE_MATCH_INFO)
        @ContributesAndroidInjector(modules = [MatchInfoModule::class])
        fun matchInfoFragmentInjector(): MatchInfoFragment

        @PerFeature(FEATURE_MATCH_SCORES)
        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @PerFeature(FEATURE_MATCH_RANK)
        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        fun teamRankFragmentInjector(): TeamRankFragment

        @PerFeature(FEATURE_MATCH_TEAM)
        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        fun teamRosterFragmentInjector(): TeamRosterFragment

        @PerFeature(FEATURE_MATCH_SCHEME)
        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        @Binds
        fun bindBaseActivity(activity: MatchDetailsActivity): BaseActivity

        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker
    }

    @Provides
    @Named(MATCH_ID)
    internal fun provideMatchId(intent: Intent): String {
        // The !! throws if the Intent has no match id, so launch through
        // MatchDetailsActivity.create, which always puts one.
        return intent.getStringExtra(MatchDetailsActivity.EXTRA_MATCH_ID)!!
    }

    @Provides
    @Named(TEAM_SHOW_ROSTER)
    internal fun provideShowRoster(intent: Intent): Boolean {
        // A missing extra defaults to false, which makes getPagerTabs use
        // MatchDetailsPageType.withoutTeam().
        return intent.getBooleanExtra(MatchDetailsActivity.EXTRA_TEAM_SHOW_ROSTER, false)
    }

    @Provides
    @Named("team_id")
    internal fun provideTeamId(activity: MatchDetailsActivity): MutableLiveData<String> {
        // Fragments receive the view model's own LiveData, so the team id set when the match loads
        // reaches them. The qualifier is the literal "team_id", not a companion constant, so
        // consumers must use the same string.
        return activity.retrieveViewModel().teamId
    }

    @Provides
    internal fun provideStartTab(intent: Intent): MatchDetailsPageType {
        // The cast throws if the start tab extra is missing. create always supplies one,
        // defaulting to INFO.
        return intent.getSerializableExtra(MatchDetailsActivity.EXTRA_START_TAB) as MatchDetailsPageType
    }
}
