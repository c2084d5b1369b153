/*
 * Carries one training in list form from the network: a smaller shape than
 * `TrainingDetailResponse`, without `teamId`, location, memo, players or banners, and only `id` is
 * non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

class TrainingResponse(
        val id: Int,
        val teamName: String?,
        val startsAt: Date?,
        val endsAt: Date?,
        val showHockeyFoodButton: Boolean?,
        val pitch: PitchResponse?,
        val presence: PresenceResponse?,
        val trainers: List<TrainerResponse>?
)
