/*
 * Builds a deep-link URL from the injected URI scheme, a topic and an object id.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

import javax.inject.Inject
import javax.inject.Named

class ActionUrlFactoryImp @Inject constructor(@param:Named(
        "app_uri_scheme") private val appUriScheme: String) : ActionUrlFactory {

    override fun createActionUrl(topic: String, objectId: String): String {
        return String.format("%s://%s/%s", appUriScheme, topic, objectId)
    }
}
