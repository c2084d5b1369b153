/*
 * Dagger wiring for the team details screen: it reads the launching Intent into named values for
 * TeamDetailsViewModel and registers injectors for the four page fragments and the bottom-sheet
 * picker. The id is wrapped in MutableLiveData, while the name and roster flag are plain values.
 * TEAM_ID, TEAM_NAME and TEAM_SHOW_ROSTER act as the @Named qualifiers that match each provider to
 * its constructor parameter.
 */
package nl.jalrivio.hockeyapp.features.team.details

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
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId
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

@Module(includes = [
    ActivityModule::class,
    TeamDetailsModule.Declarations::class])
class TeamDetailsModule {

    @Module
    interface Declarations {
        /**
         * Lets dependencies that ask for a BaseActivity receive this activity.
         */
        @Binds fun bindBaseActivity(activity: TeamDetailsActivity): BaseActivity

        /**
         * Each page fragment gets its own subcomponent with its own module, scoped by PerFeature
         * with a distinct feature name from the companion.
         */
        @PerFeature(FEATURE_TEAM_SCORES)
        @ContributesAndroidInjector(modules = [TeamScoresModule::class])
        fun teamScoresFragmentInjector(): TeamScoresFragment

        @PerFeature(FEATURE_TEAM_ROSTER)
        @ContributesAndroidInjector(modules = [TeamRosterModule::class])
        fun teamRosterFragmentInjector(): TeamRosterFragment

        @PerFeature(FEATURE_TEAM_SCHEME)
        @ContributesAndroidInjector(modules = [TeamSchemeModule::class])
        fun teamSchemeFragmentInjector(): TeamSchemeFragment

        @PerFeature(FEATURE_TEAM_RANK)
        @ContributesAndroidInjector(modules = [TeamRankModule::class])
        fun teamRankFragmentInjector(): TeamRankFragment

        // add bottomsheet picker injector
        @ContributesAndroidInjector(modules = [BottomSheetPickerModule::class])
        fun bottomSheetPickerInjector(): BottomSheetPicker
    }

    companion object {
        private const val FEATURE_TEAM_SCORES = "team_scores"
        private const val FEATURE_TEAM_ROSTER = "team_roster"
        private const val FEATURE_TEAM_SCHEME = "team_scheme"
        private const val FEATURE_TEAM_RANK = "team_rank"

        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val TEAM_SHOW_ROSTER = "team_show_roster"
    }

    /**
     * A navigation object id on the Intent wins over the team id extra. If both are absent the
     * LiveData holds null, and the view model's add and delete favorite actions then do nothing.
     */
    @Provides @Named(TEAM_ID) internal fun provideTeamId(intent: Intent): MutableLiveData<String> {
        val data = MutableLiveData<String>()
        data.value = intent.navigationObjectId() ?: intent.getStringExtra(TeamDetailsActivity.EXTRA_TEAM_ID)
        return data
    }

    /**
     * The name extra is required: when it is missing, !! throws a NullPointerException while the
     * value is provided.
     */
    @Provides @Named(TEAM_NAME) internal fun provideTeamName(intent: Intent): String
            = intent.getStringExtra(TeamDetailsActivity.EXTRA_TEAM_NAME)!!

    /**
     * A missing roster flag counts as false, which leaves the roster page out of the tab list.
     */
    @Provides @Named(TEAM_SHOW_ROSTER) internal fun provideShowRoster(intent: Intent): Boolean
            = intent.getBooleanExtra(TeamDetailsActivity.EXTRA_TEAM_SHOW_ROSTER, false)
}
