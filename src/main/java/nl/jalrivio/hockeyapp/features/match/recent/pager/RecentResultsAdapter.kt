/*
 * Supplies the recent-results pager with its pages. Each position is looked up in the inherited
 * types list to get a RecentResultsType. That type picks both the page fragment and its translated
 * tab title.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class RecentResultsAdapter(
        fragmentManager: FragmentManager,
        translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<RecentResultsType>(fragmentManager, translationsRepository) {

    override fun getItem(position: Int): Fragment {
        // The order of types, not the enum order, sets which page sits at each position. This when
        // covers both enum values, so adding a value means handling it here and in getPageTitle.
        return when (types[position]) {
            RecentResultsType.ALL_TEAMS -> RecentResultsPageFragment.create(RecentResultsType.ALL_TEAMS)
            RecentResultsType.MY_TEAMS -> RecentResultsPageFragment.create(RecentResultsType.MY_TEAMS)
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (types[position]) {
            // Titles are fetched from the repository by key each time one is asked for.
            RecentResultsType.ALL_TEAMS -> translationsRepository.getString("recentResultsScreenClubTeams")
            RecentResultsType.MY_TEAMS -> translationsRepository.getString("recentResultsScreenMyTeams")
        }
    }
}
