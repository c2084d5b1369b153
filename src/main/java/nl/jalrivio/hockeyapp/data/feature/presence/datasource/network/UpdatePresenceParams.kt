/*
 * Presence update request: a status plus an optional training start time.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

data class UpdatePresenceParams(val status: PresenceType, val trainingStartsAt: String? = null)
