/*
 * Carries the full detail of one training as received from the network, with nested location,
 * pitch, presence, player, trainer and banner responses. Every field except `id` is nullable, so
 * readers must handle absent parts.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/**
 * Here `id` and `teamId` are numbers, whereas `TrainingEntity` stores `id` and `teamId` as
 * nullable strings.
 */
class TrainingDetailResponse(
        val id: Int,
        val startsAt: Date?,
        val endsAt: Date?,
        val team: String?,
        val teamId: Int?,
        val showHockeyFoodButton: Boolean?,
        val location: LocationResponse?,
        val pitch: PitchResponse?,
        val memo: String?,
        val players: List<MemberPresenceResponse>?,
        val presence: PresenceResponse?,
        val trainers: List<TrainerResponse>?,
        val banners: List<BannerResponse>?
)
