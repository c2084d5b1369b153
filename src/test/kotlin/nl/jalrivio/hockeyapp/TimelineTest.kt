/*
 * Robolectric tests of the home timeline for member 5001 and for a guest: pinned items, items
 * grouped under date titles, the team filters and the sponsor promo. Rows are read through
 * AppDriver.row, which the helpers call with a predicate that returns false to visit every row, or
 * with a match to get one binding. Filters and dismissals are made on screen, then shown by a pull
 * to refresh or by a new launch, so their stored state is what the assertions check. The guest
 * test changes the club data on the shared server and puts it back in finally, because the server
 * and its data live for the whole class.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import nl.jalrivio.hockeyapp.AppDriver.clubServer
import nl.jalrivio.hockeyapp.AppDriver.guest
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.open
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.databinding.RowDateTitleBinding
import nl.jalrivio.hockeyapp.databinding.RowEmptyStateBinding
import nl.jalrivio.hockeyapp.databinding.RowPinnedItemBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineMatchBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineSponsorPromoBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTeamEventBinding
import nl.jalrivio.hockeyapp.databinding.RowTimelineTrainingBinding
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDateTime

/** The home timeline (and a guest's empty one), its filters and the sponsor promo: member 5001 (Peter, coach of Jongens B1, follows Dames 1). */
@RunWith(RobolectricTestRunner::class)
class TimelineTest {

    @Test
    fun `the timeline shows the member, pinned items and items by date, and a dismissed pinned item stays away on refresh`() {
        val main = home("5001", "peter1")
        assertTrue(texts(main).containsAll(listOf("Peter de Vries", "Results")))
        // Pinned items keep the order the timeline shows them in.
        assertEquals(listOf("Nieuwe kunstgrasvelden", "Algemene ledenvergadering", "Vul het digitale wedstrijdformulier in na je wedstrijd"),
                pinnedTexts(main))

        // Date titles run forward in time, and every item sits under its own day's title
        val dates = mutableListOf<LocalDateTime>()
        // The predicate returns false for every row, so row visits all of them, collecting date
        // titles as it goes.
        row(main) { binding ->
            if (binding is RowDateTitleBinding) dates += binding.viewModel!!.date
            // A training row is compared with the last date title above it; a training before any
            // title makes dates.last() throw.
            if (binding is RowTimelineTrainingBinding) assertEquals(dates.last().toLocalDate(), binding.viewModel!!.training.startsAt.toLocalDate())
            false
        }
        assertTrue(dates.size > 5)
        // The titles as shown must already be in sorted order.
        assertEquals(dates.sorted(), dates)

        // The agenda pinned item cannot be closed; the news one can, and a pull to refresh keeps it away
        assertNull(closeButton(pinnedRow(main, "Algemene ledenvergadering")!!))
        closeButton(pinnedRow(main, "Nieuwe kunstgrasvelden")!!)!!.performClick()
        idle(10)
        assertEquals(listOf("Algemene ledenvergadering", "Vul het digitale wedstrijdformulier in na je wedstrijd"), pinnedTexts(main))
        // After the refresh the dismissed news item must still be absent, so the dismissal was
        // stored, not just removed from the list.
        pullToRefresh(main)
        assertEquals(listOf("Algemene ledenvergadering", "Vul het digitale wedstrijdformulier in na je wedstrijd"), pinnedTexts(main))
        // The refresh did not drop team items: a Jongens B1 row is still there.
        assertNotNull(teamRow(main, JONGENS_B1))
    }

    @Test
    fun `switching a personal and a favourite team off in the filters hides their items, and a new start keeps it`() {
        val main = home("5001", "peter1")
        assertNotNull(teamRow(main, JONGENS_B1))
        assertNotNull(teamRow(main, DAMES_1))

        // The header's filter button opens the filters: Peter's own team under his name, Dames 1 under favourites
        val filters = openFilters(main)
        assertTrue(texts(filters).containsAll(listOf("Peter de Vries", "Jongens B1", "Dames 1")))
        // Each click turns a switch off, since both teams start switched on.
        switch(filters, "Jongens B1").performClick()
        switch(filters, "Dames 1").performClick()
        idle(5)

        // The filters show on the timeline only after a refresh.
        pullToRefresh(main)
        assertNull(teamRow(main, JONGENS_B1))
        assertNull(teamRow(main, DAMES_1))
        // Pinned items are not filtered by team and stay.
        assertNotNull(row(main) { it is RowPinnedItemBinding })

        // A new start reads the stored filters: the items stay hidden and the switches stay off
        launch()
        // The new start needs time to load the timeline before rows can be read.
        val again = next()!!.also { idle(40) }
        assertNull(teamRow(again, JONGENS_B1))
        val filtersAgain = openFilters(again)
        assertFalse(switch(filtersAgain, "Jongens B1").isChecked)
        assertFalse(switch(filtersAgain, "Dames 1").isChecked)

        // Switching Jongens B1 on again brings its items back
        switch(filtersAgain, "Jongens B1").performClick()
        pullToRefresh(again)
        assertNotNull(teamRow(again, JONGENS_B1))
        assertNull(teamRow(again, DAMES_1))
    }

    @Test
    fun `a sponsor promo opens in a web view, and reaching its success or failure page shows the sponsor's text`() {
        val main = home("5001", "peter1")
        // One pass for the success page and one for the failure page, each from a new promo
        // screen.
        for ((page, title, text) in listOf(
                Triple("https://bakkerij.example/promo/ok", "Thank you for taking part", "Je korting is geactiveerd."),
                Triple("https://bakkerij.example/promo/fout", "Something went wrong", "Activeren is niet gelukt."))) {
            val promo = open(row(main) { it is RowTimelineSponsorPromoBinding }!!)!!
            assertEquals(SponsorPromoWebViewActivity::class.java, promo.javaClass)
            val webView = views(promo.window.decorView).filterIsInstance<WebView>().single()
            // The promo address carries the club's federation code as the club parameter.
            assertEquals("https://bakkerij.example/promo?club=HH11QN3", shadowOf(webView).lastLoadedUrl)

            // The promo's page leads to the success (or failure) address; the web view closes with the text
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, page)
            idle(5)
            assertTrue(promo.isFinishing)
            // Robolectric does not deliver the finished activity's result on its own, so it is
            // handed to the main screen here.
            shadowOf(main).receiveResult(promo.intent, shadowOf(promo).resultCode, shadowOf(promo).resultIntent)
            idle(5)

            val dialog = ShadowDialog.getLatestDialog()!!
            assertTrue(texts(dialog.window!!.decorView).containsAll(listOf(title, text)))
            // Dismissed so the next pass reads its own dialog as the latest one.
            dialog.dismiss()
            idle()
        }
    }

    @Test
    fun `a guest's timeline without agenda items or promos shows the guest's empty state under the pinned items`() {
        val club = clubServer.data.clubs.first { it.federationCode == "HH11QN3" }
        val agenda = club.agenda.toList()
        val promos = club.sponsorPromos.toList()
        // Clearing the club's agenda and promos leaves the guest's timeline with only pinned items
        // and the empty state.
        club.agenda.clear()
        club.sponsorPromos.clear()
        try {
            val main = guest()
            assertNotNull(row(main) { it is RowPinnedItemBinding })
            val empty = row(main) { it is RowEmptyStateBinding } as RowEmptyStateBinding
            assertEquals("Log in to see your matches, trainings and duties", empty.viewModel!!.text)
        } finally {
            club.agenda.addAll(agenda)
            club.sponsorPromos.addAll(promos)
        }
    }

    private fun pinnedRow(main: Activity, text: String) =
            row(main) { it is RowPinnedItemBinding && it.viewModel!!.getText() == text } as RowPinnedItemBinding?

    private fun pinnedTexts(main: Activity): List<String> {
        val texts = mutableListOf<String>()
        // The predicate collects and returns false, so every pinned row is visited in order.
        row(main) { if (it is RowPinnedItemBinding) texts += it.viewModel!!.getText()!!; false }
        return texts
    }

    /** The row's close button, null when the item cannot be dismissed (the button is gone). */
    private fun closeButton(pinned: RowPinnedItemBinding) = views(pinned.root).filterIsInstance<ImageButton>().singleOrNull()

    /** The first training, match or team event row of the team. */
    private fun teamRow(main: Activity, teamId: String): ViewDataBinding? = row(main) {
        when (it) {
            is RowTimelineTrainingBinding -> it.viewModel!!.training.teamId == teamId
            is RowTimelineMatchBinding -> it.viewModel!!.match.teamId == teamId
            is RowTimelineTeamEventBinding -> it.viewModel!!.teamEvent.teamId == teamId
            else -> false
        }
    }

    /** The header's filter button, found by its word. */
    private fun openFilters(main: Activity): Activity {
        // single fails unless exactly one view carries this content description.
        views(main.window.decorView).single { it.contentDescription == "Filters" }.performClick()
        return next()!!.also { assertEquals(HomeFiltersActivity::class.java, it.javaClass) }
    }

    private fun switch(filters: Activity, team: String): SwitchCompat {
        // Picks the group whose first text is the team's name and that holds a switch; among
        // several such groups, last takes the one latest in views' order.
        val rowView = views(filters.window.decorView).filterIsInstance<ViewGroup>()
                .last { group -> group.childCount > 0 && texts(group).firstOrNull() == team && views(group).any { it is SwitchCompat } }
        return views(rowView).filterIsInstance<SwitchCompat>().single()
    }

    /** The member pulls the timeline down: the layout's refresh listener runs, as a swipe would start it. */
    private fun pullToRefresh(main: Activity) {
        val layout = views(main.window.decorView).filterIsInstance<SwipeRefreshLayout>().single()
        // The listener is a private field, read by reflection because the layout offers no getter.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(layout) as SwipeRefreshLayout.OnRefreshListener
        // Refreshing is set first so the final assertion shows the app turned it off when the
        // reload was done.
        layout.isRefreshing = true
        listener.onRefresh()
        idle(30)
        assertFalse(layout.isRefreshing)
    }

    companion object {
        /** Peter coaches Jongens B1 and follows Dames 1. */
        const val JONGENS_B1 = "103"
        const val DAMES_1 = "102"

        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
