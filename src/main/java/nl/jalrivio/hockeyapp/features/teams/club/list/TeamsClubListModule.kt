/*
 * Dagger wiring for one category list fragment: it binds the fragment as BaseFragment and provides
 * the fragment's TeamCategory from its arguments.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

@Module(includes = [
    FragmentModule::class,
    TeamsClubListModule.Declarations::class
])
class TeamsClubListModule {

    companion object {
        const val TEAM_CATEGORY = "team_category"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamsClubListFragment): BaseFragment
    }

    /**
     * Throws IllegalArgumentException when the arguments are null or hold no TeamCategory under
     * the key, instead of injecting null.
     */
    @Provides @Named(TEAM_CATEGORY)
    internal fun provideTeamCategory(@ForFragment
                                  arguments: Bundle?) : TeamCategory =
            arguments?.getSerializable(TEAM_CATEGORY) as? TeamCategory
                    ?: throw IllegalArgumentException("team category may not be null")
}
