/*
 * Drives the app from launch with the AppDriver helpers to check guest access, the password-reset
 * form, logging out and access-token refresh against the club server. The companion object starts
 * that server once before all tests and stops it after the last, so every test in the class shares
 * it. Tests that look at sessions read clubServer.openSessions just before the action and compare
 * against that value, not a fixed number.
 */
package nl.jalrivio.hockeyapp

import android.widget.TextView
import io.realm.Realm
import nl.jalrivio.hockeyapp.AppDriver.click
import nl.jalrivio.hockeyapp.AppDriver.clubServer
import nl.jalrivio.hockeyapp.AppDriver.guest
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.logIn
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.rowTexts
import nl.jalrivio.hockeyapp.AppDriver.tab
import nl.jalrivio.hockeyapp.AppDriver.tap
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.type
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.databinding.RowCommentCreateBinding
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Guest (and news details for a guest), reset password, log out, access-token refresh: from the app's start against the stand-in club server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Test
    fun `a guest gets into the app and sees the club's timeline`() {
        // guest() yields the screen a guest first lands on; the next assertion checks that it is
        // MainActivity.
        val main = guest()

        // the club's pinned news and agenda, and no member's name
        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(texts(main).containsAll(listOf("Nieuwe kunstgrasvelden", "Clinic jongste jeugd", "Algemene ledenvergadering")))
        // The negative check: a member's name from the fixture data must not reach a guest's
        // timeline.
        assertFalse(texts(main).contains("Peter de Vries"))

        // The guest reads a news item and its replies, but gets no reply box
        tab(main, "Club")
        // Lets the Club tab settle before the tap looks for the news title.
        idle(20)
        tap(main, "Nieuwe kunstgrasvelden")
        // next() returns the screen the tap opened; also idles it before its rows are read.
        val news = next()!!.also { idle(20) }
        assertTrue(rowTexts(news).flatten().containsAll(listOf("2 comments", "Eindelijk!")))
        // row gives null when no bound row matches, so null here means no comment-entry row for a
        // guest.
        assertNull(row(news) { it is RowCommentCreateBinding })
    }

    @Test
    fun `a password reset needs the member number and e-mail, and the server decides`() {
        launch()
        // Skip passes the first screen; the one after it is the login screen used for the rest of
        // the test.
        click(next()!!, "Skip")
        val login = next()!!
        click(login, "Forgot password")
        // The button is looked up once, and its enabled state is read after each type call.
        val button = views(login.window.decorView).filterIsInstance<TextView>().first { it.text == "Send new password" }

        type(login, "5001")
        // With only the member number filled the button stays disabled; both values enable it.
        assertFalse(button.isEnabled)
        type(login, "5001", "someone@mail.example")
        assertTrue(button.isEnabled)
        click(login, "Send new password")
        idle(20)
        // The form allowed sending, but the server refused this number and e-mail pair, and the
        // app reports that as a toast.
        assertEquals("Your password could not be reset", ShadowToast.getTextOfLatestToast())

        type(login, "5001", "Peter.deVries@mail.example")
        click(login, "Send new password")
        idle(20)
        // Turned while the dialog shows, the screen comes back with it, and its button still leads back
        login.recreate()
        idle()
        // Read after recreate, so this is the dialog the recreated screen shows.
        val shown = ShadowDialog.getLatestDialog()
        val dialog = shown.window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("Password sent", "You will receive an email with your new password.")))
        views(dialog).filterIsInstance<TextView>().last { it.text == "OK" }.performClick()
        idle()
        // The owner activity is the login screen, which after OK shows its login form again
        // instead of the reset form.
        val back = texts(shown.ownerActivity!!)
        assertTrue(back.contains("Forgot password") && !back.contains("Send new password"))
    }

    @Test
    fun `a guest logs out from the profile, the server forgets the tokens, the app its data, and the login shows`() {
        val main = guest()
        // Read before logging out, so the check below expects exactly one session fewer.
        val sessions = clubServer.openSessions
        tab(main, "Profile")
        idle(20)

        // For a guest the profile's action reads Log in; clicking it ends the guest session.
        click(main, "Log in")

        assertEquals(LoginMainActivity::class.java, next()!!.javaClass)
        assertEquals(sessions - 1, clubServer.openSessions)
        // Opens the app's default Realm configuration directly to see that the cached club
        // dashboard was deleted.
        val realm = Realm.getInstance(RealmConfigurationFactory(RuntimeEnvironment.getApplication()).createDefaultConfiguration())
        assertNull(realm.where(ClubDashboardEntity::class.java).findFirst())
        // A fresh launch going straight to login shows no session survived the log-out.
        launch()
        assertEquals(LoginMainActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `after the access token expires the app refreshes it once and the member still sees the club's news`() {
        launch()
        click(next()!!, "Skip")
        // logIn signs member 5001 in and returns the main screen.
        val main = logIn(next()!!, "5001", "peter1")!!
        idle(40)
        // Read once log-in has settled, so the refresh is measured against a stable count.
        val sessions = clubServer.openSessions

        clubServer.expireAccessTokens()
        tab(main, "Club")
        idle(60)

        assertTrue(texts(main).contains("Nieuwe kunstgrasvelden"))
        // An unchanged count shows the refresh neither opened nor closed a session.
        assertEquals(sessions, clubServer.openSessions)
        // null shows no new screen, such as the login, was started by the expired token.
        assertNull(next())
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
