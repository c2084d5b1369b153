/*
 * Turns a stored club dashboard entity into the domain ClubDashboard. Each injected mapper
 * converts one entity collection into domain objects. Pinned items go directly into the dashboard,
 * and every other collection is merged into one timeline list sorted by date.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoEntityToSponsorPromoMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * The training mapper is used for two lists, trainings and indoorTrainings; each other mapper
 * serves a single collection.
 */
class ClubDashboardEntityToClubDashboardMapper @Inject constructor(
        private val toPinnedItemMapper: PinnedItemEntityToPinnedItemMapper,
        private val toMatchResultMapper: MatchResultEntityToMatchResultMapper,
        private val toTrainingMapper: TrainingEntityToTrainingMapper,
        private val toDutyMapper: DutyEntityToDutyMapper,
        private val toMatchTimelineMapper: MatchEntityToMatchMapper,
        private val toMatchUmpireMapper: MatchUmpireEntityToMatchUmpireMapper,
        private val toTeamEventMapperTeam: TeamEventEntityToTeamEventMapper,
        private val toAgendaMapper: AgendaEntityToAgendaMapper,
        private val toSponsorPromoMapper: SponsorPromoEntityToSponsorPromoMapper
) : BaseMapper<ClubDashboardEntity, ClubDashboard>() {

    /**
     * The entity id is forced non-null with !!, so an entity without an id throws
     * NullPointerException here instead of producing a dashboard.
     */
    override fun transform(input: ClubDashboardEntity) = ClubDashboard(
            input.id!!,
            toPinnedItemMapper.transform(input.pinnedItems),
            getTimelineItems(input)
    )

    /**
     * Items are added in a fixed order and then sorted by date. sortedBy is stable, so items with
     * equal dates keep this order: a sponsor promo and a match result on the same date come out
     * promo first. The caller gets the new sorted list, not the mutable list built here.
     */
    private fun getTimelineItems(input: ClubDashboardEntity): List<Timelineable> = mutableListOf<Timelineable>().apply {
        addAll(toSponsorPromoMapper.transform(input.sponsorPromos))
        addAll(toMatchResultMapper.transform(input.matchResults))
        addAll(toTrainingMapper.transform(input.trainings))
        addAll(toDutyMapper.transform(input.duties))
        addAll(toMatchTimelineMapper.transform(input.matches))
        addAll(toMatchUmpireMapper.transform(input.umpireMatches))
        addAll(toTeamEventMapperTeam.transform(input.teamEvents))
        addAll(toAgendaMapper.transform(input.agendas))
        // Indoor trainings are added last, so on a date tie they come after every other kind of
        // item.
        addAll(toTrainingMapper.transform(input.indoorTrainings))
    }.sortedBy { it.date }
}
