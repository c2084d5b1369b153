/*
 * Robolectric tests of the app's shell: the main screen, the update prompt, links, push
 * registration and notifications, the more tab and the web view, all driven through AppDriver
 * against a club server. The companion starts that server once before the class and stops it
 * after, so every test shares it and its data. Most tests first log member 5001 in with home, then
 * start screens with launch, next or open, let pending work run with idle, and read the result
 * from view texts, dialogs, started intents, notifications or WorkManager state. The private
 * helpers register a handler app and read the web view and the latest dialog.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import nl.jalrivio.hockeyapp.AppDriver.clubServer
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.open
import nl.jalrivio.hockeyapp.AppDriver.tab
import nl.jalrivio.hockeyapp.AppDriver.tap
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.notifications.InstanceIDListenerService
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The main shell, push, the more tab and its screens. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {

    @Test
    fun `the main screen opens on the club's first page and asks for the update when a newer version is out`() {
        // The first main screen comes before any remote config defaults are set, so it shows the
        // tab bar and no update dialog.
        val home = home("5001", "peter1")
        assertTrue(texts(home).containsAll(listOf("Home", "Teams", "Club", "Profile", "More")))
        assertTrue(dialogTexts().isEmpty())

        // These defaults must be set before launch so the new start reads them. A first page index
        // of 4 picks the fifth tab (Home, Teams, Club, Profile, More), which is why the More items
        // show. Latest version "4.10" must count as newer than the app's "4.8.2" (see the about
        // test), so the check compares the parts as numbers: 10 beats 8, where a string compare
        // would put "4.10" first.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf<String, Any>("first_page_index_hh11qn3" to 4,
                "play_store_latest_version_hh11qn3" to "4.10", "play_store_url_hh11qn3" to STORE))
        launch()
        val main = next()!!
        idle(20)

        assertTrue(texts(main).containsAll(listOf("Hockey news", "About this app")))
        assertEquals(listOf("New version", "A new version of the app is available.", "Update"), dialogTexts())
        // Gives the store's VIEW intent an app to resolve to before Update is clicked.
        viewer(Intent(Intent.ACTION_VIEW, Uri.parse(STORE)))
        // The dialog's button is also a TextView, so it is picked from the dialog's texts by its
        // label; last takes the lowest match in the view order.
        dialogViews().last { it.text == "Update" }.performClick()
        // The application's shadow records the intent the click started, so the store link is read
        // from there rather than from a new activity.
        val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to STORE, store.action to store.dataString)
    }

    @Test
    fun `links open their detail screen, and the payment link shows the payment result`() {
        home("5001", "peter1")

        // The custom scheme's host and path pick the screen: agenda item 602 opens its details,
        // which show that item's title.
        val agenda = open(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappunion://agenda/602")))
        idle(20)
        assertEquals(AgendaDetailsActivity::class.java, agenda.javaClass)
        assertTrue(texts(agenda).contains("Clinic jongste jeugd"))

        // The shop's return link reaches the main screen (no intent filter in the manifest names it, so it is started here).
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW,
                Uri.parse("hockeyappunion://orders?source=orders&payment-succesful=true"))).setup().get()
        // The payment result is a dialog on the main screen; its first non-blank text is the
        // title.
        idle(20)
        assertEquals("Payment received", dialogTexts().first())
    }

    @Test
    fun `the push token is registered with the club news channel, at login and when it is refreshed`() {
        home("5001", "peter1")
        // getValue throws when no registration exists for DEVICE, so this line also checks that
        // the login registered the device.
        val registration = clubServer.pushRegistrations.getValue(DEVICE)
        assertEquals(Triple(FirebaseInstanceId.getInstance().token, listOf("club_news"), "Android"),
                Triple(registration.pushToken, registration.tags, registration.deviceType))

        // A token refresh enqueues the worker, which waits for a working (validated) network as a device has. On a device
        // androidx.startup's provider sets WorkManager up at the app's start, in its default process; Robolectric runs none.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Both capabilities are needed for the network to count as validated, which is what the
        // worker's constraint waits for.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // WorkManager can be initialized only once per process, and this must come before
        // onTokenRefresh, which enqueues through it. The default process name lets WorkManager
        // treat this process as the app's main one.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setDefaultProcessName(Application.getProcessName()).build())
        // Calls the refresh callback straight on a created service; no token actually changes.
        Robolectric.buildService(InstanceIDListenerService::class.java).create().get().onTokenRefresh()
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        var state: WorkInfo.State? = null
        // Polls up to 100 rounds and stops running idle once the work has succeeded; if it never
        // does, the last state read is asserted and fails.
        repeat(100) {
            if (state != WorkInfo.State.SUCCEEDED) {
                idle()
                // WorkManager tags each request with its worker's class name. singleOrNull gives
                // null when none or more than one request carries the tag, so two enqueued
                // registrations also fail the test.
                state = workManager.getWorkInfosByTag(RegisterPushWorker::class.java.name).get().singleOrNull()?.state
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }

    @Test
    fun `a club news push shows a notification that opens the news item`() {
        home("5001", "peter1")
        // The broadcast uses the push receive action with the app's package as category; title,
        // topic and objectId are the data fields of the push.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory("nl.jalrivio.hockeyapp")
                .putExtra("title", "Kantine gesloten").putExtra("topic", "club_news").putExtra("objectId", "403"))
        idle(10)

        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!)
                .allNotifications.single()
        // "android.title" is the key of the notification's title in its extras.
        assertEquals("Kantine gesloten", notification.extras.getString("android.title"))

        // A tap starts the club tab and, above it, the news item the link names.
        val (club, news) = shadowOf(notification.contentIntent).savedIntents
        val main = Robolectric.buildActivity(MainActivity::class.java, club).setup().get()
        idle(20)
        // The main screen started from the first intent must land on the club tab.
        assertEquals(R.id.action_club, views(main.window.decorView).filterIsInstance<BottomNavigationView>().single().selectedItemId)
        val details = open(news)
        idle(20)
        assertEquals(NewsDetailsActivity::class.java, details.javaClass)
        assertTrue(texts(details).contains("Kantine gesloten"))
    }

    @Test
    fun `the more tab opens federation news, the club's web pages and the about screen`() {
        // Login first; the more tab is read from the home screen it returns.
        val main = home("5001", "peter1")
        tab(main, "More")
        idle(20)
        assertTrue(texts(main).containsAll(listOf("Hockey news", "Huishoudelijk reglement", "Vrijwilligers", "About this app")))

        // Each tap starts a new screen, taken with next, while the main screen stays underneath
        // for the next tap.
        tap(main, "Hockey news")
        val federation = next()!!
        assertEquals(FederationNewsActivity::class.java, federation.javaClass)
        idle(20)
        assertTrue(texts(federation).containsAll(listOf("Nieuwe spelregels vanaf volgend seizoen", "Finales in het nationale hockeycentrum")))

        tap(main, "Vrijwilligers")
        val web = next()!!
        assertEquals(WebViewActivity::class.java, web.javaClass)
        // The club page opens its web address in the app's web view rather than a native screen.
        assertEquals("https://union.hockey.example/vrijwilligers", shadowOf(webView(web)).lastLoadedUrl)

        tap(main, "About this app")
        val about = next()!!
        assertEquals(AboutActivity::class.java, about.javaClass)
        // The about screen shows the version name and the version code in brackets.
        assertTrue(texts(about).contains("Version 4.8.2 (24)"))
    }

    @Test
    fun `the web view opens the app's web links, shows the page title, hands downloads on, goes back and closes`() {
        home("5001", "peter1")
        // The app's web scheme maps to an https address with the same host and path, as the next
        // assertion checks.
        val web = open(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyappunion_web_s://union.hockey.example/shop")))
        val page = shadowOf(webView(web))
        assertEquals("https://union.hockey.example/shop", page.lastLoadedUrl)
        // The history entry and onPageFinished are what the activity gets from a finished page;
        // the screen's only text then is the address, shown as the title.
        page.pushEntryToHistory("https://union.hockey.example/shop")
        page.webViewClient.onPageFinished(webView(web), "https://union.hockey.example/shop")
        idle(5)
        assertEquals(listOf("https://union.hockey.example/shop"), texts(web))

        // A download goes to the app that views its type.
        val pdf = Uri.parse("https://union.hockey.example/shop/bon.pdf")
        viewer(Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf"))
        // The arguments are URL, user agent, content disposition, MIME type and content length;
        // the handler registered above for PDFs is what the download is handed to.
        page.downloadListener.onDownloadStart(pdf.toString(), "", "", "application/pdf", 0)
        val download = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to pdf, download.action to download.data)

        // Back goes back in the page's history while it has one; close leaves.
        val (back, close) = views(web.window.decorView).filterIsInstance<ImageButton>()
        // With history to go back to, back calls goBack and keeps the screen; the assertion
        // expects one goBack and no finish.
        page.setCanGoBack(true)
        back.performClick()
        idle()
        assertEquals(1 to false, page.goBackInvocations to web.isFinishing)
        // Close finishes the screen whatever the history.
        close.performClick()
        idle()
        assertTrue(web.isFinishing)
    }

    /** Another app on the device that views what this intent names. */
    private fun viewer(intent: Intent) = shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(intent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.viewer"; name = "Viewer" } })

    /**
     * single fails unless the screen holds exactly one web view.
     */
    private fun webView(activity: Activity) = views(activity.window.decorView).filterIsInstance<WebView>().single()

    /** The texts of the dialog shown last, if one shows. */
    private fun dialogViews() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.let { views(it.window!!.decorView).filterIsInstance<TextView>() }.orEmpty()

    /**
     * Blank texts are dropped so empty views in the dialog layout do not shift the expected list.
     */
    private fun dialogTexts() = dialogViews().map { it.text.toString() }.filter { it.isNotBlank() }

    companion object {
        /**
         * The device id under which the test expects the server to hold the push registration.
         */
        const val DEVICE = "test-device"
        /**
         * The store address set as a remote config default and expected back as the data of the
         * started VIEW intent.
         */
        const val STORE = "https://play.google.com/store/apps/details?id=nl.jalrivio_is.union"

        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
