/*
 * Checks the Club tab for a signed-in member: news rows and details, attachments handed to a
 * viewer, replies, the photo gallery, agenda, sponsors, the info page and paging. Some tests
 * change the club server's fixture data before signing in; only the paging test removes its
 * additions, in a finally block. Outside apps are registered with installAppFor so view, dial and
 * send intents have a receiver, and the started intents are then popped from the shadow
 * application in order. Private members are reached by reflection: the activity's binding and
 * RecyclerView's scroll listeners.
 */
package nl.jalrivio.hockeyapp

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.hockeyapp.AppDriver.clubServer
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.installAppFor
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.rowTexts
import nl.jalrivio.hockeyapp.AppDriver.tap
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.type
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetResponse
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding
import nl.jalrivio.hockeyapp.databinding.RowAttachmentBinding
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBinding
import nl.jalrivio.hockeyapp.databinding.RowNewsBigBinding
import nl.jalrivio.hockeyapp.databinding.RowNewsSmallBinding
import nl.jalrivio.hockeyapp.databinding.RowSponsorsBinding
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.server.AgendaItem
import nl.jalrivio.hockeyapp.server.News
import nl.jalrivio.hockeyapp.server.Reply
import nl.jalrivio.hockeyapp.ui.pagination.ScrollToBottomListener
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Club tab, from the app's start, for member 5001 (Peter de Vries). */
@RunWith(RobolectricTestRunner::class)
class ClubTest {

    /**
     * Shadow of the application, used to grant permissions and to pop started intents one per
     * nextStartedActivity call.
     */
    private val application = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun `club news lists big and small items, and an item's details open its attachment and take a reply`() {
        // Registers an app for content-scheme PDF views, so the ACTION_VIEW intent checked below
        // has a receiver.
        installAppFor(Intent.ACTION_VIEW, "content", "application/pdf")
        application.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // An attachment of a kind the app does not know takes no news item down with it
        val club = clubServer.data.clubs.first { it.federationCode == "HH11QN3" }
        (club.news.first { it.id == 401 }.assets as MutableList<AssetResponse>) += AssetResponse("a9", "Clublied", 1024, "audio", "files/news/401/clublied.mp3")
        // Nor does a reply that the server sends without its text
        club.news.first { it.id == 402 }.replies += Reply("r9", 1003, null, -1, "11:00")
        // home signs the member in; the fixture changes above must come first so the app fetches
        // them.
        val main = home("5001", "peter1")
        tap(main, "Club")
        // Big rows, the sponsor row and small rows are told apart by their binding class.
        assertNotNull(row(main) { it is RowNewsBigBinding && texts(it.root).contains("Uitslagen van het weekend") })
        assertNotNull(row(main) { it is RowSponsorsBinding })
        assertNotNull(row(main) { it is RowNewsSmallBinding && texts(it.root).contains("Kantine gesloten") })

        // The row checks above leave the list scrolled to wherever their rows were; the item is found the same way
        row(main) { texts(it.root).contains("Nieuwe kunstgrasvelden") }!!.root.performClick()
        val news = next()!!
        idle(20)
        assertEquals(NewsDetailsActivity::class.java, news.javaClass)
        val rows = rowTexts(news)
        // Attachment rows read name then size in MB; the comment header counts the replies.
        assertTrue(rows.containsAll(listOf(listOf("Bouwplanning", "0.10 MB"), listOf("Reglement velden", "0.02 MB"), listOf("2 comments"))))
        assertTrue(rows.flatten().containsAll(listOf("Mark Peeters", "Eindelijk!", "Lotte van Dam")))

        // The attachment is downloaded and handed to a viewer through the app's FileProvider.
        (row(news) { it is RowAttachmentBinding && texts(it.root).contains("Reglement velden") } as RowAttachmentBinding).download.performClick()
        // The attachment is fetched before the viewer starts, so the intent queue is read only
        // after idling.
        idle(40)
        val open = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // The viewer receives a content URI under the app's FileProvider authority, not a file
        // path.
        assertEquals("nl.jalrivio_is.union.fileprovider", open.data!!.authority)
        assertEquals("application/pdf", open.type)

        // Brings the comment-entry row into view, since row leaves the list scrolled to the row it
        // found, so type can reach its field.
        row(news) { it is RowCommentCreateBinding }
        type(news, "Ik kom kijken!")
        (row(news) { it is RowCommentCreateBinding } as RowCommentCreateBinding).send.performClick()
        idle(40)
        val after = rowTexts(news)
        // The header going from 2 to 3 comments shows the sent reply was added.
        assertTrue(after.contains(listOf("3 comments")))
        assertTrue(after.any { it.containsAll(listOf("Peter de Vries", "Ik kom kijken!")) })
    }

    @Test
    fun `a news photo opens the gallery, and a photo there its preview`() {
        val main = home("5001", "peter1")
        tap(main, "Club")
        tap(main, "Nieuwe kunstgrasvelden")
        val news = next()!!
        idle(20)
        // The photo header has no text to tap, so its wrapper is clicked through the activity's
        // binding.
        binding<NewsDetailsActivityBinding>(news).imageWrapper.performClick()
        val gallery = next()!!
        idle(20)
        assertEquals(GalleryActivity::class.java, gallery.javaClass)
        assertTrue(texts(gallery).contains("Het nieuwe veld"))

        tap(gallery, "Het nieuwe veld")
        assertEquals(GalleryPreviewActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `the club's agenda shows items not yet ended, sponsors open their site, and the info page starts navigation, a call, a mail and the club's site`() {
        // Receivers for http, tel and mailto, so each of the info page's intents has an app to go
        // to.
        installAppFor(Intent.ACTION_VIEW, "http")
        installAppFor(Intent.ACTION_DIAL, "tel")
        installAppFor(Intent.ACTION_SENDTO, "mailto")
        val main = home("5001", "peter1")
        tap(main, "Club")
        tap(main, "Agenda")
        val agenda = rowTexts(main)
        assertTrue(agenda.containsAll(listOf(listOf("Clinic jongste jeugd", "10:00 - 12:00"),
                listOf("Algemene ledenvergadering", "20:00 - 22:00"), listOf("Nieuwjaarsreceptie", "16:00 - 19:00"))))
        // An item that has already ended stays out of the agenda.
        assertFalse(agenda.flatten().contains("Oud papier ophalen"))

        tap(main, "Sponsors")
        // Section headers show as one-text rows among the sponsor rows.
        assertTrue(rowTexts(main).containsAll(listOf(listOf("Hoofdsponsor"), listOf("Bakkerij Peeters"), listOf("Sponsors"))))
        tap(main, "Garage Claes")
        // A sponsor opens its site inside the app's WebViewActivity.
        assertStarted(WebViewActivity::class.java.name)

        tap(main, "Info")
        assertTrue(rowTexts(main).containsAll(listOf(listOf("Address", "Sportlaan 12,\n9000 Gent"),
                listOf("Contact", "+32 9 123 45 67", "secretariaat@union.hockey.example"), listOf("Website"), listOf("Webshop"))))
        tap(main, "Sportlaan 12,\n9000 Gent")
        val navigation = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navigation.action)
        // Only the prefix is checked, so how the address after daddr= is encoded is not pinned.
        assertTrue(navigation.data.toString().startsWith("http://maps.google.com/maps?daddr="))
        tap(main, "+32 9 123 45 67")
        // The dial and mail URIs carry the shown text unchanged, spaces included.
        assertEquals("tel:+32 9 123 45 67", application.nextStartedActivity.data.toString())
        tap(main, "secretariaat@union.hockey.example")
        assertEquals("mailto:secretariaat@union.hockey.example", application.nextStartedActivity.data.toString())
        tap(main, "Website")
        assertStarted(WebViewActivity::class.java.name)
    }

    @Test
    fun `the news and the agenda fetch their next page of 50 when scrolled to the bottom, until the server has no more`() {
        val club = clubServer.data.clubs.first { it.federationCode == "HH11QN3" }
        // Ids run 9001 to 9050 and day from -31 for item 1 to -80 for item 50, so item 50 is the
        // oldest added news and ends the list.
        val news = (1..50).map { News(id = 9000 + it, title = "Ouder bericht $it", day = -30 - it) }
        val agenda = (1..50).map { AgendaItem(id = 9000 + it, title = "Activiteit $it", day = 30 + it, time = "10:00") }
        club.news.addAll(news)
        club.agenda.addAll(agenda)
        // finally removes the added items even when an assertion fails, since the server data is
        // shared with the class's other tests.
        try {
            val main = home("5001", "peter1")
            tap(main, "Club")
            assertNextPageOnScroll(main, "Ouder bericht 50")
            tap(main, "Agenda")
            assertNextPageOnScroll(main, "Activiteit 50")
        } finally {
            club.news.removeAll(news)
            club.agenda.removeAll(agenda)
        }
    }

    /** The shown list, scrolled to its bottom as a user does, gets its next page, ending with [last], and then stops asking. */
    private fun assertNextPageOnScroll(main: Activity, last: String) {
        // isOnShownPage picks the list of the tab now shown from all RecyclerViews in the window.
        val list = views(main.window.decorView).filterIsInstance<RecyclerView>().first(AppDriver::isOnShownPage)
        val before = list.adapter!!.itemCount
        // Scrolling to the last loaded row is what makes the list ask for its next page.
        list.scrollToPosition(before - 1)
        idle(40)
        assertTrue(list.adapter!!.itemCount > before)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle()
        // The last row must be the last added item, so nothing was appended after the server ran
        // out.
        assertTrue(texts(list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView).contains(last))
        @Suppress("UNCHECKED_CAST")
        val listeners = RecyclerView::class.java.getDeclaredField("mScrollListeners").apply { isAccessible = true }.get(list) as List<Any>
        // single also asserts there is exactly one paging listener; disabled means it stopped
        // asking once the server had no more.
        assertFalse(listeners.filterIsInstance<ScrollToBottomListener>().single().isEnabled)
    }

    /**
     * Pops the next started intent and compares its target class; each call consumes one intent,
     * so calls must follow the starts in order.
     */
    private fun assertStarted(className: String) = assertEquals(className, application.nextStartedActivity.component!!.className)

    @Suppress("UNCHECKED_CAST")
    private fun <T> binding(activity: Activity): T = ViewModelActivity::class.java.getDeclaredMethod("getBinding")
            .apply { isAccessible = true }.invoke(activity) as T

    companion object {
        /**
         * The server is started once for the class and stopped after its last test.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
