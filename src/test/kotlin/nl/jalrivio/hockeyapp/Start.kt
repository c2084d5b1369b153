package nl.jalrivio.hockeyapp

import android.app.Activity
import nl.jalrivio.hockeyapp.AppDriver.click
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.logIn
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.texts
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (not a test of a rule): the stand-in club server, then App from the manifest and
 * SplashActivity, following the app's own routing (splash, intro, login as a member, home timeline) and
 * printing what each screen shows. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        // Each `?: return` ends the run after printing what it has reached, when the app shows no
        // next screen.
        show(AppDriver.launch())
        val intro = next()?.also { show(it) } ?: return
        println("   [Skip]")
        click(intro, "Skip")
        val login = next()?.also { show(it) } ?: return
        println("   (logging in as $MEMBER_LOGIN, [Log in])")
        // logIn gives null when no screen follows the login, as with a wrong password.
        val main = logIn(login, MEMBER_LOGIN, MEMBER_PASSWORD) ?: return println("   (no next screen)")
        // Gives the home timeline time to load from the server before its texts print.
        idle(40)
        show(main)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        texts(activity).forEach { println("   $it") }
    }

    companion object {
        private const val MEMBER_LOGIN = "5001"
        private const val MEMBER_PASSWORD = "peter1"

        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
