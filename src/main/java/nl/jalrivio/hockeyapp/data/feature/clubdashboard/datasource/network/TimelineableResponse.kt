/*
 * Holds one dashboard timeline tile as decoded: a date, a type tag and one nullable payload field
 * for each tile type. isOfType and getOfType tie the tag to its payload, so callers can check for
 * and fetch the matching object without testing each field themselves.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network.SponsorPromoResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.IndoorTrainingResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse
import java.util.Date

data class TimelineableResponse(
    val date: Date,
    val type: TimelineableType,
    val clubMemberId: Int?,
    val teamId: Int?,
    val matchResult: MatchResultResponse?,
    val training: TrainingResponse?,
    val duty: DutyResponse?,
    val match: MatchResponse?,
    val matchUmpire: MatchUmpireResponse?,
    val teamEvent: TeamEventResponse?,
    val agenda: AgendaResponse?,
    val indoorTraining: IndoorTrainingResponse?,
    val sponsorPromo: SponsorPromoResponse?
) {
    /**
     * True only when the tag equals t and the payload for t is present. For example, a tile with
     * type MATCH but a null match gives false, as does asking for TRAINING on a MATCH tile.
     */
    fun isOfType(t: TimelineableType): Boolean {
        return type == t && getOfType(t) != null
    }

    /**
     * Returns the payload field for t whatever the tile's own type is, typed as Any? so callers
     * must cast. The when covers every TimelineableType, so adding a constant will not compile
     * until it gets a branch here.
     */
    fun getOfType(t: TimelineableType): Any? = when (t) {
        TimelineableType.DUTY -> duty
        TimelineableType.TRAINING -> training
        TimelineableType.MATCH_RESULT -> matchResult
        TimelineableType.MATCH -> match
        TimelineableType.TEAM_EVENT -> teamEvent
        TimelineableType.AGENDA -> agenda
        TimelineableType.MATCH_UMPIRE -> matchUmpire
        TimelineableType.INDOOR_TRAINING -> indoorTraining
        TimelineableType.SPONSOR_PROMO -> sponsorPromo
    }
}
