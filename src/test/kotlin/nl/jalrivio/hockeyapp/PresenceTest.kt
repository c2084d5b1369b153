package nl.jalrivio.hockeyapp

import android.app.Activity
import androidx.databinding.ViewDataBinding
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.open
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBinding
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Presence: member 5001 (club member 1001, Peter, coach of Jongens B1) sets presence on the home timeline and in details. */
@RunWith(RobolectricTestRunner::class)
class PresenceTest {

    @Test
    fun `tapping the presence button of an upcoming match marks the member present, and the server keeps it`() {
        val main = home("5001", "peter1")
        // The match appears once per club member, so the row is picked by member id as well as
        // match id.
        val before = matchRow(main, PETER)!!
        assertEquals(PresenceType.UNKNOWN, before.viewModel!!.match.presence!!.status)
        assertTrue(texts(before.root).contains("0/3"))

        // The row's presence button (status unknown) opens the selector and the app marks the member present.
        views(before.button.root).last().performClick()
        idle(20)

        // (2) the row shows the new status and counts
        val after = row(main) { it is RowTimelineMatchBinding && it.viewModel!!.match.id == MATCH &&
                it.viewModel!!.match.presence?.status == PresenceType.PRESENT } as RowTimelineMatchBinding
        assertTrue(texts(after.root).containsAll(listOf("1/3", "Present")))

        // (1) a fresh start of the app reads the dashboard again from the server, which kept the presence
        launch()
        val again = next()!!
        idle(40)
        assertEquals(MainActivity::class.java, again.javaClass)
        val reread = matchRow(again, PETER)!!
        assertEquals(PresenceType.PRESENT, reread.viewModel!!.match.presence!!.status)
        assertTrue(texts(reread.root).containsAll(listOf("Peter de Vries", "1/3", "Present")))
    }

    @Test
    fun `in training, match and team event details the parent marks his son present, and the server keeps it`() {
        val main = home("5001", "peter1")
        // Each predicate picks the row of the member's own entry. Its details list the son among
        // the players.
        val opens = listOf<(ViewDataBinding) -> Boolean>(
                { it is RowTimelineTrainingBinding && it.viewModel!!.training.id == "704" && it.viewModel!!.training.clubMemberId == PETER },
                { it is RowTimelineMatchBinding && it.viewModel!!.match.id == MATCH && it.viewModel!!.match.clubMemberId == PETER },
                { it is RowTimelineTeamEventBinding && it.viewModel!!.teamEvent.id == "902" && it.viewModel!!.teamEvent.clubMemberId == PETER })
        for (timelineRow in opens) {
            val details = open(row(main, timelineRow)!!)!!
            // This test marks a different member than the timeline test, so the two pass in either
            // order on the shared server.
            assertEquals(PresenceType.UNKNOWN, tomsRow(details).viewModel!!.memberPresence.presence.status)

            // Tom's presence button (status unknown) opens the selector and the app marks him present
            views(tomsRow(details).button.root).last().performClick()
            idle(20)
            assertTrue(texts(tomsRow(details).root).contains("Present"))

            // Opening the details again reads the server's answer
            val again = open(row(main, timelineRow)!!)!!
            assertEquals(PresenceType.PRESENT, tomsRow(again).viewModel!!.memberPresence.presence.status)
        }
    }

    private fun tomsRow(details: Activity) =
            row(details) { it is RowMemberPresenceBinding && it.viewModel!!.memberPresence.clubMemberId == TOM } as RowMemberPresenceBinding

    private fun matchRow(main: Activity, clubMemberId: String) = row(main) {
        it is RowTimelineMatchBinding && it.viewModel!!.match.id == MATCH && it.viewModel!!.match.clubMemberId == clubMemberId
    } as RowTimelineMatchBinding?

    companion object {
        /** Jongens B1 - Vliegers Jongens B1, the first upcoming match of Peter's team, on his and on his son Tom's rows. */
        const val MATCH = "821"
        const val PETER = "1001"
        const val TOM = "1004"

        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
