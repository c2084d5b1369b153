/*
 * Maps a stored presence entity to a Presence that carries only the status. A null status becomes
 * EMPTY; otherwise it is upper-cased and matched to a PresenceType by name.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class PresenceEntityToPresenceMapper @Inject constructor() : BaseMapper<PresenceEntity, Presence>() {
    override fun transform(input: PresenceEntity): Presence {
        return Presence(
                status = input.presenceStatus?.toUpperCase()?.let { PresenceType.valueOf(it) } ?: PresenceType.EMPTY)
    }
}
