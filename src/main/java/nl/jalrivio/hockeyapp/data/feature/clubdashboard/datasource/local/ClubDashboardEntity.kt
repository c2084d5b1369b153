/*
 * Realm model that gathers everything a club dashboard shows: pinned items, match results,
 * trainings, duties, matches, team events, agendas, umpire matches, indoor trainings and sponsor
 * promos, each as its own list of entities.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity

/**
 * The id is not taken from the entity's own data when stored: RealmClubDashboardEntityStore
 * overwrites it with the club federation code before saving, so each club has one dashboard row.
 * Lists default to empty RealmLists, and trainings and indoorTrainings share the TrainingEntity
 * type.
 */
open class ClubDashboardEntity(
        @PrimaryKey
        var id: String? = null,
        var pinnedItems: RealmList<PinnedItemEntity> = RealmList(),
        var matchResults: RealmList<MatchResultEntity> = RealmList(),
        var trainings: RealmList<TrainingEntity> = RealmList(),
        var duties: RealmList<DutyEntity> = RealmList(),
        var matches: RealmList<MatchEntity> = RealmList(),
        var teamEvents: RealmList<TeamEventEntity> = RealmList(),
        var agendas: RealmList<AgendaEntity> = RealmList(),
        var umpireMatches: RealmList<MatchUmpireEntity> = RealmList(),
        var indoorTrainings: RealmList<TrainingEntity> = RealmList(),
        var sponsorPromos: RealmList<SponsorPromoEntity> = RealmList()
) : RealmObject()
