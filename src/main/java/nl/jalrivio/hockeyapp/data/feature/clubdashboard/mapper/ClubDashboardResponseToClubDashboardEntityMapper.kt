/*
 * Converts a club dashboard network response into a Realm-backed dashboard entity. Pinned items go
 * through their own mapper. The one mixed list of tiles is filtered once per tile type, and each
 * matching tile's payload is passed to that type's mapper. When the result is a
 * TimelineableEntity, the tile's member id, team id and date are copied onto it. Mappers that
 * implement ClubMemberIdAwareMapper get their clubMemberId set just before each transform call, so
 * afterwards that field holds the last tile's value.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoResponseToSponsorPromoEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

/**
 * Each injected mapper handles one tile type, and listToRealmListMapper turns every mapped list
 * into a RealmList.
 */
class ClubDashboardResponseToClubDashboardEntityMapper @Inject constructor(private val toPinnedItemMapper: PinnedItemResponseToPinnedItemEntityMapper,
                                                                           private val listToRealmListMapper: ListToRealmListMapper,
                                                                           private val toMatchResultMapper: MatchResultResponseToMatchResultEntityMapper,
                                                                           private val toTrainingMapper: TrainingResponseToTrainingEntityMapper,
                                                                           private val toDutyMapper: DutyResponseToDutyEntityMapper,
                                                                           private val toMatchTimelineMapper: MatchResponseToMatchEntityMapper,
                                                                           private val toMatchUmpireMapper: MatchUmpireResponseToMatchUmpireEntityMapper,
                                                                           private val toTeamEventMapperTeam: TeamEventResponseToTeamEventEntityMapper,
                                                                           private val toAgendaMapper: AgendaResponseToAgendaEntityMapper,
                                                                           private val toIndoorTrainingResponseToTrainingMapper: IndoorTrainingResponseToTrainingEntityMapper,
                                                                           private val toSponsorPromoMapper: SponsorPromoResponseToSponsorPromoEntityMapper)
	: BaseMapper<ClubDashboardResponse, ClubDashboardEntity>() {

	// The with block puts changeListToRealmList in scope for the pinned items. The tiles list is
	// scanned nine times, once per type, and a tile whose type matches none of these nine is not
	// stored anywhere.
	override fun transform(input: ClubDashboardResponse): ClubDashboardEntity = with(listToRealmListMapper) {
		ClubDashboardEntity(
				pinnedItems = changeListToRealmList(toPinnedItemMapper.transform(input.pinnedItems)))
				.apply {
					// The casts let one generic transformItems accept every typed mapper, and the
					// payload's type is not checked here.
					matchResults = input.tiles.transformItems(toMatchResultMapper as BaseMapper<Any, MatchResultEntity>, TimelineableType.MATCH_RESULT)
					trainings = input.tiles.transformItems(toTrainingMapper as BaseMapper<Any, TrainingEntity>, TimelineableType.TRAINING)
					duties = input.tiles.transformItems(toDutyMapper as BaseMapper<Any, DutyEntity>, TimelineableType.DUTY)
					matches = input.tiles.transformItems(toMatchTimelineMapper as BaseMapper<Any, MatchEntity>, TimelineableType.MATCH)
					teamEvents = input.tiles.transformItems(toTeamEventMapperTeam as BaseMapper<Any, TeamEventEntity>, TimelineableType.TEAM_EVENT)
					agendas = input.tiles.transformItems(toAgendaMapper as BaseMapper<Any, AgendaEntity>, TimelineableType.AGENDA)
					umpireMatches = input.tiles.transformItems(toMatchUmpireMapper as BaseMapper<Any, MatchUmpireEntity>, TimelineableType.MATCH_UMPIRE)
					indoorTrainings = input.tiles.transformItems(toIndoorTrainingResponseToTrainingMapper as BaseMapper<Any, TrainingEntity>, TimelineableType.INDOOR_TRAINING)
					sponsorPromos = input.tiles.transformItems(toSponsorPromoMapper as BaseMapper<Any, SponsorPromoEntity>, TimelineableType.SPONSOR_PROMO)
				}
	}

	// For example, tiles [TRAINING, DUTY, TRAINING] with type TRAINING give a RealmList of two
	// TrainingEntity items in tile order. An empty list or no match gives an empty RealmList.
	private fun <T> List<TimelineableResponse>.transformItems(map: BaseMapper<Any, T>, type: TimelineableType): RealmList<T> =
		with(listToRealmListMapper) {
			asSequence()
					.filter { it.isOfType(type) }
					.map { timelineableResponse ->
						val clubMemberId = timelineableResponse.clubMemberId?.toString()

						// This must run before transform so the mapper reads this tile's id.
						// Because the mapper instance is shared across tiles, the value stays
						// until the next tile overwrites it.
						map.supplyWithClubMemberIfNeeded(clubMemberId)

						// The !! assumes that a tile which passed isOfType also carries a payload
						// for that type. If it does not, the exception aborts mapping of the whole
						// dashboard.
						map.transform(timelineableResponse.getOfType(type)!!)
								.apply {
									// The tile's member id, team id and date overwrite whatever
									// the mapper set for these fields. Entities that are not
									// TimelineableEntity keep the mapper's values.
									if (this is TimelineableEntity) {
										this.clubMemberId = clubMemberId
										this.teamId = timelineableResponse.teamId.toString()
										this.date = timelineableResponse.date
									}
								}
					}
					.toList()
					.let { changeListToRealmList(it) }
		}

	/**
	 * Passes the club member id to mappers that implement ClubMemberIdAwareMapper.
	 */
	private fun <T> BaseMapper<Any, T>.supplyWithClubMemberIfNeeded(clubMemberId: String?) {
		// Mappers that do not implement the interface are left untouched.
		if (this is ClubMemberIdAwareMapper) {
			this.clubMemberId = clubMemberId
		}
	}
}
