/*
 * Contract that builds a string from a topic and an object id.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

interface ActionUrlFactory {
    fun createActionUrl(topic: String, objectId: String): String
}
