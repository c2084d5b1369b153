/*
 * Dagger wiring for the club teams screen. It takes the Club from the activity intent and derives
 * the club's id and a display name from it. It also binds the activity as BaseActivity and
 * contributes an injector for each list fragment in its own feature scope.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule

@Module(includes = [
    ActivityModule::class,
    TeamsClubModule.Declarations::class
])
class TeamsClubModule {

    companion object {
        const val CLUB = "club"
        const val CLUB_ID = "club_id"
        const val CLUB_NAME = "club_name"
        private const val FEATURE_TEAMS_CLUB_LIST = "teams_club_list"
    }

    /**
     * Reads the same key that TeamsClubActivity.EXTRA_CLUB holds, and the cast fails if the extra
     * is missing or is not a Club.
     */
    @Provides @Named(CLUB)
    internal fun provideClub(intent: Intent) : Club = intent.getSerializableExtra("club_id") as Club

    @Provides @Named(CLUB_ID)
    internal fun provideClubId(@Named(CLUB) club: Club) : String = club.id

    /**
     * Prefers shortName unless it is null or blank. For example, a shortName of only spaces falls
     * back to name.
     */
    @Provides @Named(CLUB_NAME)
    internal fun provideClubName(@Named(CLUB) club: Club) : String? = club.shortName.takeIf { !it.isNullOrBlank() } ?: club.name

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TeamsClubActivity): BaseActivity

        @PerFeature(FEATURE_TEAMS_CLUB_LIST)
        @ContributesAndroidInjector(modules = [TeamsClubListModule::class])
        fun teamsClubListFragmentInjector(): TeamsClubListFragment
    }
}
