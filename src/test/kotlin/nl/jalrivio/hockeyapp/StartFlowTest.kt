package nl.jalrivio.hockeyapp

import nl.jalrivio.hockeyapp.AppDriver.click
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.logIn
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1 launch and routing, J5 member login: from the app's start against the stand-in club server. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    @Test
    fun `a first start shows the welcome intro, and skipping it leads to the login`() {
        launch()
        val intro = next()!!
        assertEquals(IntroActivity::class.java, intro.javaClass)
        assertTrue(texts(intro).contains("Welcome"))

        click(intro, "Skip")

        assertEquals(LoginMainActivity::class.java, next()!!.javaClass)
    }

    @Test
    fun `a member logs in and sees the home timeline from the club's data`() {
        launch()
        click(next()!!, "Skip")

        val main = logIn(next()!!, "5001", "peter1")!!
        idle(40)

        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(texts(main).containsAll(listOf("Peter de Vries", "Algemene ledenvergadering", "Home", "Teams", "Club", "Profile", "More")))
    }

    @Test
    fun `a wrong password keeps the member on the login screen`() {
        launch()
        click(next()!!, "Skip")

        assertNull(logIn(next()!!, "5001", "wrong"))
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
