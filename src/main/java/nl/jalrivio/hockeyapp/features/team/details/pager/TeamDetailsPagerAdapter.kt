/*
 * Supplies the team details pager with one fragment and one translated title per tab. Both getItem
 * and getPageTitle look up the tab in the inherited types list by position. Each fragment is
 * created with its own analytics screen name. The translation keys are resolved through the
 * repository each time a title is asked for. Instances are built only through the Factory, which
 * takes the fragment manager from the injected activity.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment
import nl.jalrivio.hockeyapp.ui.AbstractPagerAdapter

/**
 * The constructor is private, so the Factory is the only way to get an instance; the tab list and
 * the repository are held by AbstractPagerAdapter.
 */
class TeamDetailsPagerAdapter private constructor(
        fragmentManager: FragmentManager,
        translationsRepository: TranslationsRepository
) : AbstractPagerAdapter<TeamDetailsPageType>(fragmentManager, translationsRepository) {

    /**
     * The when is exhaustive over the enum, so any new page type needs a branch here and in
     * getPageTitle. The string passed to each create call is its analytics screen name.
     */
    override fun getItem(position: Int): Fragment = when (types[position]) {
        TeamDetailsPageType.SCHEME -> TeamSchemeFragment.create("team_details_schema")
        TeamDetailsPageType.RANK -> TeamRankFragment.create("team_details_stand")
        TeamDetailsPageType.SCORES -> TeamScoresFragment.create("team_details_scores")
        TeamDetailsPageType.TEAM -> TeamRosterFragment.create("team_details_team")
    }

    override fun getPageTitle(position: Int): CharSequence = when (types[position]) {
        TeamDetailsPageType.SCHEME -> translationsRepository.getString("teamDetailsScreenSchema")
        TeamDetailsPageType.RANK -> translationsRepository.getString("teamsScreenTabStand")
        TeamDetailsPageType.SCORES -> translationsRepository.getString("teamsScreenTabScores")
        TeamDetailsPageType.TEAM -> translationsRepository.getString("teamsScreenTabTeam")
    }

    @Reusable
    class Factory @Inject constructor(
            private val activity: BaseActivity,
            private val translationsRepository: TranslationsRepository
    ) {

        /**
         * Each call builds a new adapter, even though the Factory itself may be reused.
         */
        fun create(): TeamDetailsPagerAdapter = TeamDetailsPagerAdapter(activity.supportFragmentManager, translationsRepository)
    }
}
