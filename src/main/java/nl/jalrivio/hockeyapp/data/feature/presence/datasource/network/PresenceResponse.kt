/*
 * Network body for a presence; every field is nullable, so readers must supply their own defaults.
 */
package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

class PresenceResponse(val status: String?,
                       val showPresenceToggle: Boolean?,
                       val reactions: ReactionResponse?) {

    class ReactionResponse(val unknown: Int?,
                           val present: Int?,
                           val absent: Int?)

}
