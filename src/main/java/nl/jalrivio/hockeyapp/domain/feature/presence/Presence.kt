/*
 * Holds a presence status and optional reaction counts per status, and sums the counts that are
 * present into a total.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

// Data class for presence
data class Presence(
        override val status: PresenceType,
        override val showPresenceToggle: Boolean = true,
        override val reactionsUnknown: Int? = null,
        override val reactionsPresent: Int? = null,
        override val reactionsAbsent: Int? = null
) : Presentable {

    override val hasReactions: Boolean
        get() = true

    /**
     * Null counts are dropped here, so the total covers only the counts that were supplied.
     */
    private val allReactions = listOfNotNull(reactionsUnknown, reactionsPresent, reactionsAbsent)

    /**
     * Example: counts 2, null and 3 give 5. If all three are null, the result is null rather than
     * zero.
     */
    override val total: Int?
        get() = if (allReactions.isEmpty()) null else allReactions.reduce{acc, i -> acc + i}

    companion object {
        fun createUnknown(): Presence {
            return Presence(PresenceType.UNKNOWN)
        }
    }
}
