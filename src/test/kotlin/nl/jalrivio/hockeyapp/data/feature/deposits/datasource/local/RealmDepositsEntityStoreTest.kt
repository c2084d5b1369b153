/*
 * Runs the Realm deposits store against a real database under Robolectric, saving deposits for two
 * members of one team and reading them back through the store's stream.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.realm.Realm
import java.util.Date
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RealmDepositsEntityStoreTest {

    private val configuration = RealmConfigurationFactory(RuntimeEnvironment.getApplication()).createDefaultConfiguration()
    private val store = RealmDepositsEntityStore(Provider { Realm.getInstance(configuration) })

    @Test
    fun `saving a member's deposits replaces that member's old ones, read back oldest first`() {
        store.saveDeposits("t1", "m1", listOf(deposit("a", "m1", 2000), deposit("b", "m1", 1000)))
        store.saveDeposits("t1", "m2", listOf(deposit("x", "m2", 500)))

        // A second save for m1 in t1: a and b must be gone afterwards while m2's x stays.
        store.saveDeposits("t1", "m1", listOf(deposit("d", "m1", 3000), deposit("c", "m1", 1500)))

        // Read back by depositedAt ascending: c at 1500 comes before d at 3000, though it was
        // saved after it.
        assertEquals(listOf("c", "d"), store.getDeposits("t1", "m1")!!.blockingFirst().map { it.id })
        assertEquals(listOf("x"), store.getDeposits("t1", "m2")!!.blockingFirst().map { it.id })
        // A team with nothing saved gives null, not an empty stream; hence the !! above.
        assertNull(store.getDeposits("t2", "m1"))
    }

    private fun deposit(id: String, clubMemberId: String, time: Long) =
        DepositEntity(id = id, clubMemberId = clubMemberId, teamId = "t1", amount = 100, depositedAt = Date(time))
}
