/*
 * Pager adapter for the match details screen that turns each position into a page type through the
 * inherited types list. It builds a new fragment and a translated tab title for that type. The
 * constructor is private, so adapters come only from the injected Factory, which binds them to the
 * activity's support fragment manager. getPositionOfType maps a type back to its pager position.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

class MatchDetailsPagerAdapter private constructor(
    fm: FragmentManager,
    translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<MatchDetailsPageType>(fm, translationsRepository) {

    /**
     * The when covers all five enum cases without an else, so a new page type forces a new branch
     * here and in getPageTitle. Each call creates a new fragment.
     */
    override fun getItem(position: Int): Fragment = when (types[position]) {
        MatchDetailsPageType.INFO -> MatchInfoFragment.create()
        MatchDetailsPageType.SCHEME -> TeamSchemeFragment.create("match_schema")
        MatchDetailsPageType.RANK -> TeamRankFragment.create("match_stand")
        MatchDetailsPageType.SCORES -> TeamScoresFragment.create("match_scores")
        MatchDetailsPageType.TEAM -> TeamRosterFragment.create("match_team")
    }

    /**
     * Each page type has its own translation key, looked up on every call.
     */
    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        MatchDetailsPageType.INFO -> translationsRepository.getString("matchDetailsScreenTabInfo")
        MatchDetailsPageType.SCHEME -> translationsRepository.getString("matchDetailsScreenTabSchema")
        MatchDetailsPageType.RANK -> translationsRepository.getString("matchDetailsScreenTabStand")
        MatchDetailsPageType.SCORES -> translationsRepository.getString("matchDetailsScreenTabScores")
        MatchDetailsPageType.TEAM -> translationsRepository.getString("matchDetailsScreenTabTeam")
    }

    /**
     * Gives -1 when the type is not in types, for example TEAM when types was set up without it.
     * Callers must check for -1 before selecting a page.
     */
    fun getPositionOfType(type: MatchDetailsPageType): Int =
        types.indexOf(type)

    @Reusable
    class Factory @Inject constructor(
        private val activity: BaseActivity,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create() = MatchDetailsPagerAdapter(activity.supportFragmentManager, translationsRepository)
    }
}
