/*
 * Robolectric tests that log in through AppDriver.home, find a home timeline row by its binding
 * type and the id in its view model, and open it. Each test then checks the details activity that
 * AppDriver.open or AppDriver.next hands back. Texts and presence names are gathered by calling
 * row with a predicate that always returns false, so every row of the list is visited. Clicks go
 * through clickOn, which waits with idle(20) so the app's server calls and list updates land
 * before the next assertion. The companion starts one club server before the first test and stops
 * it after the last, so all tests in the class share its data.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.view.View
import android.webkit.WebView
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.open
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.rowTexts
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.databinding.RowDropdownBinding
import nl.jalrivio.hockeyapp.databinding.RowDwfButtonBinding
import nl.jalrivio.hockeyapp.databinding.RowHockeyFoodButtonBinding
import nl.jalrivio.hockeyapp.databinding.RowMemberPresenceBinding
import nl.jalrivio.hockeyapp.databinding.RowTaskAssigmentEditBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineAgendaBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineDutyBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchUmpireBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBinding
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The details screens the home timeline's rows open, against the stand-in club server. */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    @Test
    fun `a training opens its details, and its Hockey Food link opens in a web view from the row and from the details`() {
        // Sanne (5002) plays in Dames 1, whose training 703 has a Hockey Food button
        val main = home("5002", "sanne1")
        // row gives the first binding its predicate accepts or null, so the !! turns a missing
        // training into a failure at this step.
        val training = row(main) { it is RowTimelineTrainingBinding && it.viewModel!!.training.id == "703" }!!
        // clickOn searches only inside this row, so the click lands on the row's Hockey Food
        // button rather than on the row itself; the web view screen it starts is the one next()
        // returns.
        clickOn(training.root, "Hockey food")
        // Only the prefix up to "date=" is compared, so any date value in the query passes.
        assertTrue(webPage(next()!!).startsWith("https://hockeyfood.example/trainings/703?date="))

        // Opening the same row as a whole leads to the training's details screen instead of the
        // web page.
        val details = open(training)!!
        assertEquals(TrainingDetailsActivity::class.java, details.javaClass)
        assertTrue(allTexts(details).containsAll(listOf("Union Dames 1", "Hockey food", "Trainers", "Lotte van Dam", "Veld 2, zand", "Players", "0/3")))
        assertTrue(presenceNames(details).containsAll(listOf("Sanne Jansen", "Lotte van Dam", "Eva Smit")))
        // The details list has its own Hockey Food row, which must reach the same page as the
        // button on the timeline row.
        open(row(details) { it is RowHockeyFoodButtonBinding }!!)!!.let {
            assertTrue(webPage(it).startsWith("https://hockeyfood.example/trainings/703?date="))
        }
    }

    @Test
    fun `a match opens its info tab with the team's tabs beside it, and the coach opens the digital match form`() {
        val main = home("5001", "peter1")
        // Match 821 is opened from the timeline of member 5001, who coaches the team, so the
        // coach's controls appear further down.
        val details = open(row(main) { it is RowTimelineMatchBinding && it.viewModel!!.match.id == "821" }!!)!!
        assertEquals(MatchDetailsActivity::class.java, details.javaClass)
        // texts(details) adds the screen's own views, such as the tab labels, to the list rows
        // that allTexts reads.
        assertTrue((texts(details) + allTexts(details)).containsAll(listOf("Info", "Schedule", "Standing", "Results", "Team",
                "Jongens B Regio West", "Hockeyclub Union", "Hockeyclub De Vliegers", "10:00", "09:30", "Veld 3, zand", "Rijden: Peter de Vries")))
        assertTrue(presenceNames(details).containsAll(listOf("Peter de Vries", "Tom de Vries", "Joris Maes")))
        assertTrue(allTexts(details).containsAll(listOf("Sanne Jansen", "Match form code home", "3310", "5542", "8014")))

        // For the match form, the whole URL is compared, not just a prefix.
        open(row(details) { it is RowDwfButtonBinding }!!)!!.let { assertEquals("https://dwf.hockey.example/matches/10821", webPage(it)) }

        // The team tabs show the match's team: its standing and its roster
        clickOn(details.window.decorView, "Standing")
        // flatten merges the per-row text lists, so the team name may sit in any row of the tab
        // now shown.
        assertTrue(rowTexts(details).flatten().contains("Union Jongens B1"))
        clickOn(details.window.decorView, "Team")
        assertTrue(rowTexts(details).flatten().containsAll(listOf("Tom de Vries", "Joris Maes")))
    }

    @Test
    fun `the coach assigns a match task and removes it again, and a second assignment of it shows the server's refusal`() {
        val main = home("5001", "peter1")
        val details = open(row(main) { it is RowTimelineMatchBinding && it.viewModel!!.match.id == "821" }!!)!!
        // The "Assign tasks" row opens the editor inside this same screen, so the drop-downs and
        // buttons below are found through details.
        clickOn(row(details) { texts(it.root).contains("Assign tasks") }!!.root, "Assign tasks")

        // The same person and task are submitted twice, and the second submission is expected to
        // be refused.
        repeat(2) {
            pick(details, "Select a person", "Tom de Vries")
            pick(details, "Select a task", "Fruit")
            clickOn(row(details) { texts(it.root).contains("Assign task") }!!.root, "Assign task")
        }
        // getTextOfLatestToast reads only the most recent toast, which comes from the second,
        // refused submission.
        assertEquals("This task has already been assigned", ShadowToast.getTextOfLatestToast())
        // Casting the null that row returns when nothing matches throws, so a missing assignment
        // row fails here.
        val assigned = row(details) { it is RowTaskAssigmentEditBinding && texts(it.root).contains("Tom de Vries") } as RowTaskAssigmentEditBinding
        // The row's texts serve as the failure message, so a mismatch shows what the row did hold.
        assertTrue(texts(assigned.root).toString(), texts(assigned.root).containsAll(listOf("Tom de Vries", "Fruit")))

        // idle(20) after the remove click waits for the removal on the server and the refreshed
        // list before row is asked again.
        assigned.remove.performClick()
        idle(20)
        // Once the assignment is gone, row finds no matching row and returns null.
        assertNull(row(details) { it is RowTaskAssigmentEditBinding && texts(it.root).contains("Tom de Vries") })
        assertTrue(allTexts(details).contains("Peter de Vries"))
    }

    @Test
    fun `an umpire's rows name both teams, and one opens the umpire assignment with its umpires and the digital match form`() {
        // Sanne (5002) umpires match 804 (Heren 1) and 821 (Jongens B1)
        val main = home("5002", "sanne1")
        // Umpire rows carry their id in matchUmpire rather than match, so the predicate reads that
        // field.
        val jongensB1 = row(main) { it is RowTimelineMatchUmpireBinding && it.viewModel!!.matchUmpire.id == "821" }!!
        assertTrue(texts(jongensB1.root).toString(), texts(jongensB1.root).contains("Union Jongens B1 - Vliegers Jongens B1 (home)"))
        // The other assignment, 804, is the one opened to check the umpire details screen.
        val details = open(row(main) { it is RowTimelineMatchUmpireBinding && it.viewModel!!.matchUmpire.id == "804" }!!)!!
        assertEquals(MatchUmpireDetailsActivity::class.java, details.javaClass)
        assertTrue(allTexts(details).containsAll(listOf("Hockeyclub Union", "Mixed Hockeyclub Noorderwind", "Heren 1", "14:30", "Umpires", "Sanne Jansen",
                "Match form code home", "4821", "9930", "1177")))
        open(row(details) { it is RowDwfButtonBinding }!!)!!.let { assertEquals("https://dwf.hockey.example/matches/10804", webPage(it)) }
    }

    @Test
    fun `a team event, a duty and an agenda item open their details`() {
        val main = home("5001", "peter1")
        // Without an id in the predicate, the first team event row on the timeline is opened.
        val event = open(row(main) { it is RowTimelineTeamEventBinding }!!)!!
        assertEquals(TeamEventDetailsActivity::class.java, event.javaClass)
        assertTrue(allTexts(event).containsAll(listOf("Union Jongens B1: Ouderavond",
                "Kennismaking met de ouders en uitleg over het seizoen.", "Players", "0/2", "Staff", "0/1")))
        assertTrue(presenceNames(event).containsAll(listOf("Tom de Vries", "Joris Maes", "Peter de Vries")))

        // The duty and agenda rows are picked by a text they show, not by an id.
        val duty = open(row(main) { it is RowTimelineDutyBinding && texts(it.root).contains("Duty: Zaaldienst") }!!)!!
        assertEquals(DutyDetailsActivity::class.java, duty.javaClass)
        // On these screens, texts reads the views on screen directly, because the checked texts
        // are not list rows.
        assertTrue(texts(duty).contains("Zaaldienst"))

        val agenda = open(row(main) { it is RowTimelineAgendaBinding && texts(it.root).contains("Algemene ledenvergadering") }!!)!!
        assertEquals(AgendaDetailsActivity::class.java, agenda.javaClass)
        assertTrue(texts(agenda).containsAll(listOf("Algemene ledenvergadering", "Jaarverslag, begroting en bestuursverkiezing.", "Clubhuis")))
    }

    /** The URL the web view screen loaded. */
    private fun webPage(screen: Activity): String {
        // Any screen other than the web view activity fails here, before its views are searched.
        assertEquals(WebViewActivity::class.java, screen.javaClass)
        // single fails unless the window holds exactly one WebView; its shadow's lastLoadedUrl is
        // the last URL given to loadUrl.
        return shadowOf(views(screen.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl
    }

    /** The names on the screen's presence rows. */
    private fun presenceNames(screen: Activity): List<String> {
        val names = mutableListOf<String>()
        // The predicate always returns false, so row never stops early and the lambda runs once
        // for every row, collecting the name from each presence row.
        row(screen) { if (it is RowMemberPresenceBinding) names += it.username.text.toString(); false }
        return names
    }

    /** The texts of every row of the screen's list, also those scrolled out of view. */
    private fun allTexts(screen: Activity): List<String> {
        val all = mutableListOf<String>()
        // The same always-false predicate makes row visit every row, so texts from rows scrolled
        // out of view are collected too.
        row(screen) { all += texts(it.root); false }
        return all
    }

    /** Clicks the innermost clickable view that shows the text. */
    private fun clickOn(root: View, text: String) {
        // A parent that holds the text matches as well, so last picks the innermost match; last
        // throws NoSuchElementException when no clickable view shows the text.
        views(root).last { (it.hasOnClickListeners() || it.isClickable) && texts(it).contains(text) }.performClick()
        idle(20)
    }

    /** Opens the drop-down showing [dropdown] and picks [item] in its bottom sheet. */
    private fun pick(screen: Activity, dropdown: String, item: String) {
        // The drop-down row is found by its label, and its view showing that label is clicked to
        // open the bottom sheet.
        clickOn(row(screen) { it is RowDropdownBinding && texts(it.root).contains(dropdown) }!!.root, dropdown)
        // The bottom sheet is the most recent dialog, so the item is searched in that dialog's
        // window, not in the screen's.
        clickOn(ShadowDialog.getLatestDialog().window!!.decorView, item)
    }

    companion object {
        /**
         * The server is started once for the whole class, before the first test, and stopped after
         * the last.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
