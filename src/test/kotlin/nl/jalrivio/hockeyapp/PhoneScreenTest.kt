/*
 * A single Robolectric test walks the app as a 360 by 740 dp phone, from launch through Skip,
 * login and each tab, opening one detail screen per tab. Before every touch, check asserts that
 * every shown text and clickable view has a size, fits the screen's width and does not overlap
 * another leaf view. touch sends real down and up MotionEvents to the centre of the control's
 * visible rect through the decor view. A temporary OnTouchListener proves the events reached that
 * control rather than a view on top. Native graphics mode then draws frames for a second, so
 * animations and pager scrolls settle.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.isOnShownPage
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.type
import nl.jalrivio.hockeyapp.AppDriver.views
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The screens on a phone of 360 by 740 dp, drawn as the device draws them, reached by touch from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneScreenTest {

    @Test
    fun `on the way in from the start every text and control has a size, lies on the screen, overlaps none and takes a touch`() {
        // After launch, the first screen the app starts is the one offering Skip; after that comes
        // the login screen.
        launch()
        touch(next()!!, "Skip")
        val login = next()!!
        type(login, "5001", "peter1")
        touch(login, "Log in")
        // idle(40) gives the home screen time to load its timeline before it is checked.
        val main = next()!!.also { idle(40) }
        visit(main, "Results")
        visit(main, "Training Union Jongens B1")
        touch(main, "Teams")
        visit(main, "Jongens B1")
        touch(main, "All teams")
        touch(main, "Club")
        visit(main, "Nieuwe kunstgrasvelden")
        touch(main, "Agenda")
        touch(main, "Info")
        touch(main, "Profile")
        visit(main, "Edit profile")
        touch(main, "More")
        visit(main, "About this app")
        // touch checks a screen only before it touches, so the last tab reached needs its own
        // check.
        check(main)
    }

    /** Touches the text's control, checks the screen it opens and goes back. */
    private fun visit(activity: Activity, text: String) {
        touch(activity, text)
        // The opened screen is checked and finished; the idle afterwards lets the previous screen
        // come back to the front before the next touch.
        next()!!.also { idle(40) }.also(::check).finish()
        idle()
    }

    /**
     * Checks the screen, then touches the middle of the control that shows [text] (the text or the nearest view holding
     * it that takes clicks), as a finger does: the touch must reach that control, not a view over it.
     */
    private fun touch(activity: Activity, text: String) {
        check(activity)
        // When no view on the shown page holds the text, the list is scrolled until one does.
        val view = control(activity, text) ?: scrollTo(activity, text)
        // getGlobalVisibleRect returns false when no part of the view is visible; otherwise the
        // rect holds only the visible part, and its centre is where the finger lands.
        val shown = Rect().also { assertTrue("$text is off the screen", view.getGlobalVisibleRect(it)) }
        val screen = activity.window.decorView
        var reached = false
        // The listener only records the touch and returns false, so the control still handles the
        // events as a click.
        view.setOnTouchListener { _, _ -> reached = true; false }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val time = SystemClock.uptimeMillis()
            // The events enter at the decor view and travel down the hierarchy as a finger's
            // would; a view on top that takes the down event keeps reached false.
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time, action, shown.exactCenterX(), shown.exactCenterY(), 0))
        }
        // The listener is removed so it does not stay on the view after this check.
        view.setOnTouchListener(null)
        assertTrue("$text is covered", reached)
        idle(20)
        // The screen draws its frames for a second, as the display does, and lets pagers scroll to the page touched
        val frame = Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888))
        // Twenty steps of 50 ms each make up the second of frames.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            screen.draw(frame)
        }
    }

    /**
     * control returns the first clickable view found by starting at each TextView on the shown
     * page whose text equals [text] exactly and walking up through its parents; it returns null if
     * no such text has a clickable view on its path.
     */
    private fun control(activity: Activity, text: String): View? = views(activity.window.decorView)
        .filter { it is TextView && it.text.toString() == text && isOnShownPage(it) }
        .firstNotNullOfOrNull { shows -> generateSequence(shows) { it.parent as? View }.firstOrNull(View::isClickable) }

    /** Scrolls the screen's list, as a finger does, until the control that shows [text] comes into view. */
    private fun scrollTo(activity: Activity, text: String): View {
        // The list is the first RecyclerView on the shown page; first throws when there is none.
        val list = views(activity.window.decorView).filterIsInstance<RecyclerView>().first(::isOnShownPage)
        // The list is scrolled one adapter position at a time from the top, idling after each step
        // so newly bound rows exist before control searches again.
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            idle()
            control(activity, text)?.let { return it }
        }
        // Every position was reached and no control showed the text.
        throw AssertionError("no control shows $text")
    }

    /** Every text and every control the screen shows has a size, lies within the screen's width and covers no other. */
    private fun check(activity: Activity) {
        val screen = activity.window.decorView
        // Only views on the shown page are checked, and among them only those that show non-blank
        // text or have a click listener.
        val shown = views(screen).filter { isOnShownPage(it) && (it is TextView && it.text.isNotBlank() || it.hasOnClickListeners()) }
        for (view in shown) {
            val at = IntArray(2).also(view::getLocationInWindow)
            assertFalse("${describe(view)} is 0 px", view.width == 0 || view.height == 0)
            // A view inside a horizontally scrollable parent may lie past the screen's edge and
            // still pass; anything else must start at x 0 or more and end by the screen's width.
            assertTrue("${describe(view)} is off the screen at ${at[0]}", inSideScroller(view) || at[0] >= 0 && at[0] + view.width <= screen.width)
        }
        // Only leaves are compared, because a parent always overlaps its own children; a view with
        // no visible part maps to null and is skipped.
        val leaves = shown.filter { it !is ViewGroup }.associateWith { view -> Rect().takeIf(view::getGlobalVisibleRect) }
        for ((view, rect) in leaves) for ((other, otherRect) in leaves) {
            // Rect.intersects needs a shared area, so touching edges are allowed: (0,0,10,10) and
            // (10,0,20,10) give 10 < 10, which is false, so no overlap is reported.
            if (view !== other && rect != null && otherRect != null) assertFalse("${describe(view)} and ${describe(other)} overlap", Rect.intersects(rect, otherRect))
        }
    }

    private fun inSideScroller(view: View): Boolean {
        // The walk starts at the view's parent and ends with false at the first ancestor that is
        // not a View.
        var parent = view.parent as? View ?: return false
        while (true) {
            // A ViewPager can itself scroll sideways between its pages, so it is skipped; counting
            // it would let every view on a page lie off the screen.
            if (parent !is ViewPager && (parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1))) return true
            parent = parent.parent as? View ?: return false
        }
    }

    /**
     * Failure messages name the view's class, its text if it is a TextView, and the class of the
     * screen it is on.
     */
    private fun describe(view: View) = "${view.javaClass.simpleName} '${(view as? TextView)?.text ?: ""}' in ${view.context.javaClass.simpleName}"

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
