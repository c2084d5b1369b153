/*
 * Shows a list of team categories as pager pages, one TeamsClubListFragment per category. The
 * constructor is private, so the adapter is only built through Factory, which hands it the
 * activity's support fragment manager. Callers fill teamCategories, and the page count, titles and
 * pages are all read from that list on demand.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment

class TeamsClubPagerAdapter private constructor(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val teamCategories: MutableList<TeamCategory> = mutableListOf()

    override fun getItem(position: Int): Fragment {
        val category = teamCategories[position]
        return TeamsClubListFragment.create(category)
    }

    override fun getPageTitle(position: Int): CharSequence? = teamCategories[position].name

    override fun getCount(): Int = teamCategories.size

    /**
     * Returning POSITION_NONE for every page makes the pager drop and recreate its fragments on
     * each data-set change, so a replaced teamCategories list never leaves stale pages on screen.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    @Reusable
    class Factory @Inject constructor(private val activity: BaseActivity) {
        fun create(): TeamsClubPagerAdapter {
            val fragmentManager = activity.supportFragmentManager
            return TeamsClubPagerAdapter(fragmentManager)
        }
    }
}
