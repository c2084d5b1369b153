/*
 * Maps each position of the teams pager to a page fragment and a translated tab title. Both
 * lookups go through the types list held by AbstractPagerAdapter. So a position must be inside
 * that list, and the page and the title for one position always come from the same type.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class TeamsPagerAdapter(fragmentManager: FragmentManager, translationsRepository: TranslationsRepository) : AbstractPagerAdapter<TeamPageType>(fragmentManager, translationsRepository) {

    /**
     * Creates a new fragment on each call. The exhaustive when over TeamPageType means a new page
     * type will not compile until it is handled here and in getPageTitle.
     */
    override fun getItem(position: Int): Fragment = when (types[position]) {
        TeamPageType.My -> TeamsMyFragment.create()
        TeamPageType.All -> TeamsAllFragment.create()
    }

    /**
     * Tab titles come from translation keys in TranslationsRepository, not from Android string
     * resources.
     */
    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        TeamPageType.My -> translationsRepository.getString("teamsScreenTabMy")
        TeamPageType.All -> translationsRepository.getString("teamsScreenTabAll")
    }

}
