/*
 * Declares the presence fields a stored entity carries and adjusts its three reaction counts in
 * place when its status changes. The status is a string parsed into PresenceType by name, ignoring
 * case.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface EntityHasPresence {
    var presenceStatus: String?
    var showPresenceToggle: Boolean?
    var presenceReactionsUnknown: Int
    var presenceReactionsPresent: Int
    var presenceReactionsAbsent: Int

    /**
     * Moves one reaction from the current presence status to the new one in the local counts.
     */
    fun recalculateReactionsForPresence(newStatus: PresenceType) {
        val reactions = hashMapOf(
                PresenceType.ABSENT to presenceReactionsAbsent,
                PresenceType.PRESENT to presenceReactionsPresent,
                PresenceType.UNKNOWN to presenceReactionsUnknown
        )

        // With a null status no count changes. A status or new type missing from the map, such as
        // EMPTY, is skipped. For example, "present" to ABSENT turns present 3, absent 1 into 2 and
        // 2.
        presenceStatus?.let {
            val currentStatus = PresenceType.valueOf(it.toUpperCase())
            reactions[currentStatus]?.let { count -> reactions[currentStatus] = count - 1 }
            reactions[newStatus]?.let { reactions[newStatus] = reactions[newStatus]!! + 1 }
        }

        presenceReactionsAbsent = reactions[PresenceType.ABSENT]!!
        presenceReactionsPresent = reactions[PresenceType.PRESENT]!!
        presenceReactionsUnknown = reactions[PresenceType.UNKNOWN]!!
    }
}
