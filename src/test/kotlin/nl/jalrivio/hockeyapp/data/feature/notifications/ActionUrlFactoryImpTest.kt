/*
 * Checks that the action URL for a push topic and object id parses back into a URI with the given
 * scheme, the topic as host and the id as its last path segment.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionUrlFactoryImpTest {

    @Test
    fun `push action url is a deep link to the object under its topic`() {
        val uri = Uri.parse(ActionUrlFactoryImp("hockeyappunion").createActionUrl("club_news", "42"))

        assertEquals("hockeyappunion", uri.scheme)
        assertEquals("club_news", uri.host)
        assertEquals("42", uri.lastPathSegment)
    }
}
