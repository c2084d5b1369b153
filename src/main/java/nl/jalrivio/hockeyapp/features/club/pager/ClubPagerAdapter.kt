/*
 * Supplies the club screen's tab pages. For a position, the base adapter's types lookup gives a
 * ClubPageType, and that type picks both a new fragment and a translated title. Both when blocks
 * cover every enum value, so a new page type will not compile until each block handles it.
 */
package nl.jalrivio.hockeyapp.features.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class ClubPagerAdapter(
    fragmentManager: FragmentManager,
    translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<ClubPageType>(fragmentManager, translationsRepository) {

    /**
     * Builds a fresh fragment on each call; the !! throws if types has no entry for the position.
     */
    override fun getItem(position: Int): Fragment {
        return when (types[position]!!) {
            ClubPageType.NEWS    -> ClubNewsFragment.create()
            ClubPageType.AGENDA  -> ClubAgendaFragment.create()
            ClubPageType.SPONSORS -> ClubSponsorsFragment.create()
            ClubPageType.INFO    -> ClubInfoFragment.create()
        }
    }

    /**
     * Titles come from translation keys rather than string resources.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (types[position]!!) {
            ClubPageType.NEWS    -> translationsRepository.getString("clubScreenTabNews")
            ClubPageType.AGENDA  -> translationsRepository.getString("clubScreenTabAgenda")
            ClubPageType.SPONSORS -> translationsRepository.getString("clubScreenTabSponsors")
            ClubPageType.INFO    -> translationsRepository.getString("clubScreenTabInfo")
        }
    }
}
