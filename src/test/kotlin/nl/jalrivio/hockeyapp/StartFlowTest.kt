/*
 * Robolectric tests of the app's start against the club server: routing from splash to intro,
 * login or home, the downloaded config and translations, the intro pages, club selection and
 * member login. Each test starts the app with launch and follows the screens with next, click and
 * logIn, checking texts and which activity class comes up; a second launch shows what the app
 * stored. startWithDownloadedTexts swaps the storage bucket system property to a temporary folder
 * for one start and always sets it back, since the property is process-wide and the other tests
 * read the default bucket. The companion starts the server before the class and stops it after.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.app.NotificationManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.futuremind.recyclerviewfastscroll.SectionTitleProvider
import com.google.firebase.storage.StorageReference
import java.io.File
import java.nio.file.Files
import nl.jalrivio.hockeyapp.AppDriver.click
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.logIn
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.type
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.databinding.RowOnboardingClubBinding
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Launch and routing, config and translations, intro, club selection, member login: from the app's start against the stand-in club server. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Test
    fun `a first start shows the welcome intro in downloaded texts, and skipping it leads to the login, also on the next start`() {
        // Adding ", downloaded." to one text makes it visible on screen that the downloaded file,
        // not the bundled one, was used.
        val intro = startWithDownloadedTexts { it.replace("in one app.", "in one app, downloaded.") }
        assertEquals(IntroActivity::class.java, intro.javaClass)
        // The splash fetched config and translations, then made the push channels, before any push came
        assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.getNotificationChannel("CLUB_NEWS"))
        // The config's intro build number asks for the intro; its texts come from the downloaded translations
        assertEquals(listOf("Skip", "Welcome", "All the news and activities of your hockey club in one app, downloaded.", "Next"), texts(intro))
        // The page's picture shows, and covers none of the page's texts
        val picture = views(intro.window.decorView).filterIsInstance<ImageView>().single { it.drawable != null }
        // The picture is a colored shape; a transparent color would mean it shows nothing.
        assertNotEquals(Color.TRANSPARENT, (picture.drawable as GradientDrawable).color!!.defaultColor)
        // Each text of the page is compared, in screen coordinates, with the picture's box; any
        // overlap fails.
        assertTrue(views(picture.parent as View).filterIsInstance<TextView>().none { Rect.intersects(onScreen(it), onScreen(picture)) })

        click(intro, "Skip")

        val login = next()!!
        assertEquals(LoginMainActivity::class.java, login.javaClass)
        assertEquals(listOf("Log in", "Log in", "Forgot password"), texts(login).take(3))
        // A second start goes straight to the login, so skipping the intro was stored.
        launch()
        assertEquals(LoginMainActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `a damaged download of the texts leaves the app in its bundled texts`() {
        // Cutting the file to its first 200 characters leaves JSON that cannot be read, and the
        // screen must then show the bundled English text unchanged.
        val intro = startWithDownloadedTexts { it.take(200) }
        assertEquals(listOf("Skip", "Welcome", "All the news and activities of your hockey club in one app.", "Next"), texts(intro))
    }

    @Test
    fun `the intro walks through its pages with next and back, and after the login through the rest to the home screen`() {
        launch()
        val welcome = next()!!
        click(welcome, "Next")
        val loginPage = next()!!
        // Index 1 is the page title; index 0 is the Skip button.
        assertEquals("Log in", texts(loginPage)[1])
        // Back on the login page of the intro returns to the welcome page.
        loginPage.onBackPressed()
        val welcomeAgain = next()!!
        assertEquals("Welcome", texts(welcomeAgain)[1])
        click(welcomeAgain, "Next")
        click(next()!!, "Log in")

        // logIn gives the screen after the login; here the rest of the intro follows before the
        // main screen.
        var page = logIn(next()!!, "5001", "peter1")!!
        val titles = mutableListOf<String>()
        // Walks the remaining intro pages, collecting each title and pressing Next, or Start on
        // the last, until a screen that is not the intro comes up.
        while (page is IntroActivity) {
            titles.add(texts(page)[1])
            click(page, texts(page).first { it == "Next" || it == "Start" })
            page = next()!!
        }

        assertEquals(listOf("Notifications", "Your timeline", "Ready"), titles)
        assertEquals(MainActivity::class.java, page.javaClass)
        // After the intro is done, a new start opens the main screen directly.
        launch()
        assertEquals(MainActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `the club selection lists the onboarding clubs, searches them, and a picked club leads to its login`() {
        // The club build never routes here (BuildConfig.IS_GENERIC_APP is false); the generic build starts it as the splash does.
        val select = Robolectric.buildActivity(SelectClubActivity::class.java, SelectClubActivity.create()).setup().get()
        idle(20)
        assertTrue(texts(select).containsAll(listOf("Select your club", "Hockeyclub De Vliegers", "Hockeyclub Union")))
        // The list shows only the onboarding clubs; a club outside that set is not offered.
        assertFalse(texts(select).contains("Mixed Hockeyclub Noorderwind"))

        // A search with no match shows the empty text quoting the query.
        type(select, "zzz")
        assertTrue(texts(select).contains("Nothing found for \"zzz\""))
        // Dragging the fast scroller over the one row left asks for its section title
        val clubs = views(select.window.decorView).filterIsInstance<RecyclerView>().single().adapter!!
        // Position 0 is the only row left after the search; its section title is an empty string.
        assertEquals("", (clubs as SectionTitleProvider).getSectionTitle(0))
        type(select, "vlieg")
        assertFalse(texts(select).contains("Hockeyclub Union"))
        // row finds the binding of the club's row; clicking its root picks that club.
        row(select) { it is RowOnboardingClubBinding && texts(it.root).contains("Hockeyclub De Vliegers") }!!.root.performClick()

        val intro = next()!!
        assertEquals("Log in", texts(intro)[1])
        click(intro, "Log in")
        assertEquals(LoginMainActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `a member logs in and sees the home timeline from the club's data`() {
        launch()
        click(next()!!, "Skip")

        // logIn returns null when no next screen follows, so the non-null assertion is the check
        // that the login worked.
        val main = logIn(next()!!, "5001", "peter1")!!
        idle(40)

        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(texts(main).containsAll(listOf("Peter de Vries", "Algemene ledenvergadering", "Home", "Teams", "Club", "Profile", "More")))
    }

    @Test
    fun `a wrong password keeps the member on the login screen`() {
        launch()
        click(next()!!, "Skip")

        // A null result means the login screen stayed.
        assertNull(logIn(next()!!, "5001", "wrong"))
    }

    /** A first start whose splash downloads the bucket's texts file, changed by [edit]; the first screen after the splash. */
    private fun startWithDownloadedTexts(edit: (String) -> String): Activity {
        // A fresh temporary folder per call, so one edit cannot leak into another test.
        val bucket = Files.createTempDirectory("bucket").toFile()
        File(bucket, "texts_en.json").writeText(edit(File(AppDriver.STORAGE_BUCKET, "texts_en.json").readText()))
        // The bucket property is set before launch, because the splash reads it when it downloads
        // the texts.
        System.setProperty(StorageReference.BUCKET_PROPERTY, bucket.path)
        return try {
            launch()
            next()!!
        } finally {
            // Restored in finally, so a failing start still leaves the default bucket for the next
            // test.
            System.setProperty(StorageReference.BUCKET_PROPERTY, AppDriver.STORAGE_BUCKET)
        }
    }

    /**
     * getLocationOnScreen fills x and y; a 100 by 50 view at (10, 40) gives Rect(10, 40, 110, 90).
     */
    private fun onScreen(view: View) = IntArray(2).also(view::getLocationOnScreen).let { (x, y) -> Rect(x, y, x + view.width, y + view.height) }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
