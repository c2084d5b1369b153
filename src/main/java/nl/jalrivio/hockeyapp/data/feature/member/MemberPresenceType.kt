/*
 * Presence kinds that each build a combined id.
 */
package nl.jalrivio.hockeyapp.data.feature.member

enum class MemberPresenceType {
    TRAINING,
    MATCH,
    TEAM_EVENT
    ;

    /**
     * Joins with underscores, e.g. MATCH.getId("7", "42") gives "7_42_MATCH".
     */
    fun getId(memberId: String, presenceContainerId: String) =
            String.format("%s_%s_%s", memberId, presenceContainerId, name)
}
