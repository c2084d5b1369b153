/*
 * Runs the Realm match store's presence update against a real database under Robolectric; each
 * test starts from an emptied Realm holding only match m1, with status UNKNOWN, 3 unknown and 5
 * present reactions.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.Realm
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmMatchEntityStoreTest {

    private lateinit var realmProvider: Provider<Realm>
    private lateinit var store: RealmMatchEntityStore

    @Before
    fun setUp() {
        val configuration = RealmConfigurationFactory(RuntimeEnvironment.getApplication()).createDefaultConfiguration()
        // Deleting the Realm files first keeps a test from seeing what an earlier test stored.
        Realm.deleteRealm(configuration)
        realmProvider = Provider { Realm.getInstance(configuration) }
        store = RealmMatchEntityStore(realmProvider)
        realmProvider.get().executeTransaction {
            it.insertOrUpdate(MatchEntity(id = "m1", presenceStatus = "UNKNOWN", presenceReactionsUnknown = 3, presenceReactionsPresent = 5))
        }
    }

    @Test
    fun `presence update moves one reaction and is kept for the next read`() {
        // UNKNOWN to PRESENT moves one reaction: unknown 3 becomes 2 and present 5 becomes 6.
        val updated = store.updatePresence("m1", PresenceType.PRESENT).blockingFirst()

        assertEquals("PRESENT", updated.presenceStatus)
        assertEquals(2, updated.presenceReactionsUnknown)
        assertEquals(6, updated.presenceReactionsPresent)
        // A separate read through getMatchTimeline shows the change reached Realm, not only the
        // returned object.
        val stored = store.getMatchTimeline("m1")!!.blockingFirst()
        assertEquals("PRESENT", stored.presenceStatus)
        assertEquals(6, stored.presenceReactionsPresent)
    }

    @Test
    fun `an unknown match gives no presence update and nothing cached`() {
        // An id not in Realm gives an empty stream, counted as 0, and no timeline stream at all.
        assertEquals(0L, store.updatePresence("other", PresenceType.ABSENT).count().blockingGet())
        assertNull(store.getMatchTimeline("other"))
    }
}
