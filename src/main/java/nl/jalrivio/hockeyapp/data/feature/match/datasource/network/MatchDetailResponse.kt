/*
 * Holds the full detail payload the network returns for a single match. NetworkMatchStore.getMatch
 * maps it to a MatchDetailEntity and caches the result. Only id, teamId, both teams and matchTasks
 * are declared non-null, so the mapper has to handle null for every other field.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse

/**
 * Unlike the sibling response types, this is a plain class rather than a data class. Instances
 * therefore compare by reference and have no copy or component functions.
 */
class MatchDetailResponse(
        val id: Int,
        val teamId: Int,
        val poolName: String?,
        val poolId: Int?,
        val canceled: Boolean?,
        val isHome: Boolean?,
        val startsAt: Date?,
        val meetingTime: Date?,
        val homeTeam: TeamResponse,
        val awayTeam: TeamResponse,
        val pitch: PitchResponse?,
        val alternateKit: Boolean?,
        val location: LocationResponse?,
        val dwfMatchCodeReferee: String?,
        val dwfMatchCodeHome: String?,
        val dwfMatchCodeAway: String?,
        val hasDwfAccess: Boolean?,
        val remarks: List<String>?,
        val canAddMatchTask: Boolean?,
        val matchTasks: List<TaskResponse>,
        val presence: List<MemberPresenceResponse>?,
        val matchUmpires: List<UmpireResponse>?,
        val banners: List<BannerResponse>?
)
