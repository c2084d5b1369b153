/*
 * Converts any entity with presence fields into the domain Presence and copies the three reaction
 * counts unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class EntityHasPresenceToPresenceMapper @Inject constructor() : BaseMapper<EntityHasPresence, Presence>() {
    override fun transform(input: EntityHasPresence): Presence {
        // A null status becomes EMPTY and a null toggle becomes true. Otherwise the status is
        // upper-cased and matched by name, so "present" gives PRESENT and an unmatched string
        // makes valueOf throw.
        return Presence(
                status = input.presenceStatus?.toUpperCase()?.let { PresenceType.valueOf(it) } ?: PresenceType.EMPTY,
                showPresenceToggle = input.showPresenceToggle ?: true,
                reactionsUnknown = input.presenceReactionsUnknown,
                reactionsPresent = input.presenceReactionsPresent,
                reactionsAbsent = input.presenceReactionsAbsent)
    }
}
