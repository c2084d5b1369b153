/*
 * Robolectric tests of the recent results screen and the Teams tab, each starting from a login
 * with home. rowTexts returns one list of texts per list row, so most assertions compare whole
 * rows such as a home team, a score and an away team. The tests tap by text, follow next() to the
 * screen a tap starts, and idle so server data loads. Follows are checked through restart, which
 * relaunches the app so it reads the member's teams from the server again. The dial test uses
 * installAppFor so the dial intent has an activity to resolve to, then reads the intent the app
 * started.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.installAppFor
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.rowTexts
import nl.jalrivio.hockeyapp.AppDriver.tap
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.type
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Recent results and the Teams tab, from the app's start: member 5001 (Peter de Vries, coach of
 * Jongens B1, following Dames 1; his son Tom plays in Jongens B1).
 */
@RunWith(RobolectricTestRunner::class)
class TeamsTest {

    @Test
    fun `recent results show my teams' and the club teams' scores, and the toggle adds upcoming matches`() {
        // Tapping Results on the home screen starts the recent results screen.
        tap(home("5001", "peter1"), "Results")
        val results = next()!!
        idle(20)
        assertEquals(RecentResultsActivity::class.java, results.javaClass)

        val mine = rowTexts(results)
        assertTrue(mine.containsAll(listOf(listOf("Union Dames 1", "2 - 0", "Vliegers Dames 1"),
                listOf("Vliegers Jongens B1", "1 - 5", "Union Jongens B1"))))
        // The Heren 1 result is not among member 5001's teams, so it appears only after the Club
        // teams tab is chosen.
        assertFalse(mine.contains(listOf("Union Heren 1", "3 - 2", "Vliegers Heren 1")))
        // A row with a time in place of a score is an upcoming match, and upcoming matches stay
        // hidden until the toggle is switched.
        assertFalse(mine.contains(listOf("Union Jongens B1", "10:00", "Vliegers Jongens B1")))

        // single fails unless the screen holds exactly one CompoundButton, the toggle for upcoming
        // matches.
        views(results.window.decorView).filterIsInstance<CompoundButton>().single().performClick()
        idle(10)
        assertTrue(rowTexts(results).contains(listOf("Union Jongens B1", "10:00", "Vliegers Jongens B1")))

        tap(results, "Club teams")
        assertTrue(rowTexts(results).contains(listOf("Union Heren 1", "3 - 2", "Vliegers Heren 1")))
    }

    @Test
    fun `my teams lead to a team's schedule, standings with or without details, results and roster`() {
        val main = home("5001", "peter1")
        tap(main, "Teams")
        // Rows without any text are dropped before the section headers and teams are compared.
        assertEquals(listOf(listOf("My teams"), listOf("Jongens B1"), listOf("Favourite teams"), listOf("Dames 1")),
                rowTexts(main).filter { it.isNotEmpty() })

        tap(main, "Jongens B1")
        val team = next()!!
        idle(20)
        assertEquals(TeamDetailsActivity::class.java, team.javaClass)
        assertTrue(rowTexts(team).containsAll(listOf(listOf("Jongens B Regio West"), listOf("Union Jongens B1", "10:00", "Vliegers Jongens B1"))))

        tap(team, "Standing")
        // The standing row lists the position, the team and then its figures.
        assertTrue(rowTexts(team).contains(listOf("1", "Union Jongens B1", "1", "1", "0", "0", "4", "3")))
        // The first checked CompoundButton is the details switch; after unchecking it, no row
        // holds the "+/-" header or the 4 shown before.
        views(team.window.decorView).filterIsInstance<CompoundButton>().first { it.isChecked }.performClick()
        idle(10)
        assertTrue(rowTexts(team).none { it.contains("+/-") || it.contains("4") })

        tap(team, "Results")
        assertTrue(rowTexts(team).contains(listOf("Vliegers Jongens B1", "1 - 5", "Union Jongens B1")))

        tap(team, "Team")
        assertTrue(rowTexts(team).containsAll(listOf(listOf("Tom de Vries", "€ 17,00"), listOf("Peter de Vries", "Coach", "€ 0,00"))))
    }

    @Test
    fun `all clubs are listed A to Z with search, and a club's teams by category lead to a team with two pools`() {
        val main = home("5001", "peter1")
        tap(main, "Teams")
        tap(main, "All teams")
        // Clubs are grouped under first-letter headers after the My club section, so the member's
        // own club appears twice.
        assertEquals(listOf(listOf("My club"), listOf("Hockeyclub Union"), listOf("H"), listOf("Hockeyclub De Vliegers"),
                listOf("Hockeyclub Union"), listOf("M"), listOf("Mixed Hockeyclub Noorderwind")), rowTexts(main))
        val list = views(main.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().last()
        val fastScroll = list.adapter as com.futuremind.recyclerviewfastscroll.SectionTitleProvider
        // Positions 3 and 6 are the clubs after the "H" header at 2 and the "M" header at 5, so
        // their section titles are H and M.
        assertEquals(listOf("H", "M"), listOf(fastScroll.getSectionTitle(3), fastScroll.getSectionTitle(6)))

        // Searching "wind" leaves only the club containing it, while the My club section stays.
        type(main, "wind")
        assertEquals(listOf(listOf("My club"), listOf("Hockeyclub Union"), listOf("M"), listOf("Mixed Hockeyclub Noorderwind")), rowTexts(main))
        // Clearing the search brings the full list back before a club is tapped.
        type(main, "")

        tap(main, "Hockeyclub Union")
        val club = next()!!
        idle(20)
        assertEquals(TeamsClubActivity::class.java, club.javaClass)
        assertEquals(listOf(listOf("Heren"), listOf("Heren 1"), listOf("Dames"), listOf("Dames 1")), rowTexts(club))
        // The Jeugd tab lists the youth categories, each header followed by its teams.
        tap(club, "Jeugd")
        assertEquals(listOf(listOf("Jongens B"), listOf("Jongens B1"), listOf("Meisjes D"), listOf("Meisjes D1")), rowTexts(club))

        tap(club, "Senioren")
        tap(club, "Heren 1")
        val team = next()!!
        idle(20)
        assertTrue(rowTexts(team).contains(listOf("Union Heren 1", "14:30", "Noorderwind Heren 1")))
        // Tapping the pool name opens a dialog listing the team's pools.
        tap(team, "Heren Ereklasse A")
        val pools = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(listOf("Choose a pool", "Heren Ereklasse A", "Beker Heren"), texts(pools))
        // Choosing the cup pool replaces the league schedule with the cup's matches.
        tap(pools, "Beker Heren")
        val cup = rowTexts(team)
        assertTrue(cup.containsAll(listOf(listOf("Beker Heren"), listOf("Union Heren 1", "20:00", "Noorderwind Heren 2"))))
        assertFalse(cup.contains(listOf("Union Heren 1", "14:30", "Noorderwind Heren 1")))
    }

    @Test
    fun `following a team from its details keeps it among my favourite teams, and unfollowing removes it`() {
        val main = home("5001", "peter1")
        tap(main, "Teams")
        tap(main, "All teams")
        tap(main, "Hockeyclub De Vliegers")
        val club = next()!!
        idle(20)
        tap(club, "Heren 1")
        // The star on the team's header follows the team; idle lets the server call finish before
        // the restart.
        star(next()!!.also { idle(20) }).performClick()
        idle(20)

        // A new start of the app reads the member's teams from the server again.
        val again = restart()
        tap(again, "Teams")
        assertTrue(rowTexts(again).containsAll(listOf(listOf("Dames 1"), listOf("Heren 1"))))

        tap(again, "Heren 1")
        // A second tap on the star unfollows the team.
        star(next()!!.also { idle(20) }).performClick()
        idle(20)
        val third = restart()
        tap(third, "Teams")
        assertFalse(rowTexts(third).contains(listOf("Heren 1")))
    }

    @Test
    fun `a roster row opens the player's profile with balances, contacts and teams, and the phone number dials`() {
        // installAppFor gives dial intents with a tel URI an activity to go to, so the app can
        // start one.
        installAppFor(Intent.ACTION_DIAL, "tel")
        val main = home("5001", "peter1")
        tap(main, "Teams")
        rowTexts(main) // scrolls the favourite teams into view
        tap(main, "Dames 1")
        val team = next()!!
        idle(20)
        tap(team, "Team")
        tap(team, "Sanne Jansen")
        val player = next()!!
        idle(20)
        assertEquals(PlayerProfileActivity::class.java, player.javaClass)
        assertTrue((texts(player) + rowTexts(player).flatten()).containsAll(listOf("Sanne Jansen", "D1", "€ 0,00", "+32 471 22 33 44", "sanne.jansen@mail.example", "Dames 1")))

        // The lookup brings the row showing the number into reach before it is tapped.
        row(player) { texts(it.root).contains("+32 471 22 33 44") }
        tap(player, "+32 471 22 33 44")
        // nextStartedActivity returns the intent the app started, which is the dial request rather
        // than a screen of the app.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Uri.parse keeps the spaces in the number just as the profile shows them.
        assertEquals(Uri.parse("tel:+32 471 22 33 44"), dial.data)
    }

    /** The star in a team's header: the clickable frame holding one image. */
    private fun star(team: Activity): View = views(team.window.decorView).filterIsInstance<FrameLayout>()
            .single { it.hasOnClickListeners() && it.childCount == 1 && it.getChildAt(0) is ImageView }

    private fun restart(): Activity {
        // A fresh launch makes the app read the member's teams from the server again, and idle(40)
        // lets the home screen load.
        launch()
        return next()!!.also { idle(40) }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
