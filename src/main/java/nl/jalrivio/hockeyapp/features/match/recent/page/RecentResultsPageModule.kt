/*
 * Dagger bindings for a single result page: they bind the fragment as BaseFragment and provide its
 * RecentResultsType, named by RECENT_RESULT_TYPE, from the fragment arguments.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

@Module(includes = [FragmentModule::class, RecentResultsPageModule.Declarations::class])
class RecentResultsPageModule {

    /**
     * Missing arguments or a missing key throw IllegalArgumentException, and a name that matches
     * no constant also throws through valueOf.
     */
    @Provides @Named(RECENT_RESULT_TYPE) internal fun provideType(@ForFragment arguments: Bundle?): RecentResultsType {
        return RecentResultsType.valueOf(arguments?.getString(RecentResultsPageFragment.EXTRA_RECENT_RESULT_TYPE)
            ?: throw IllegalArgumentException("screen name may not be null"))
    }

    @Module
    interface Declarations {

        @Binds fun bindBaseFragment(fragment: RecentResultsPageFragment): BaseFragment
    }

    companion object {

        const val RECENT_RESULT_TYPE = "recent_result_type"
    }
}
