package nl.jalrivio.hockeyapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.hockeyapp.di.NetworkModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.server.ClubServer
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a user does, under Robolectric: starts the screens the app starts, reads what they show,
 * types and clicks. The club's stand-in server runs for the whole test class.
 */
object AppDriver {

    private var server: ClubServer? = null

    fun startServer() {
        server = ClubServer().also { System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.start()) }
    }

    fun stopServer() = server!!.stop()

    /** Starts the app at its launcher screen, on a device with an id (Robolectric's has none until set). */
    fun launch(): Activity {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }
    }

    /** Starts the screen the app asked for last, as Android would; null when it asked for none. */
    fun next(): Activity? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        repeat(100) {
            idle()
            application.nextStartedActivity?.let { intent -> return start(intent) }
        }
        return null
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Lets the main thread and the app's background work run for a while. */
    fun idle(times: Int = 1) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    fun click(activity: Activity, text: String) {
        views(activity).filterIsInstance<TextView>().last { it.text.toString() == text }.performClick()
        idle()
    }

    fun type(activity: Activity, vararg values: String) {
        views(activity).filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
        idle()
    }

    fun logIn(login: Activity, clubMemberLisaId: String, password: String): Activity? {
        type(login, clubMemberLisaId, password)
        click(login, "Log in")
        return next()
    }

    /**
     * The first row of the screen's list whose binding matches, scrolled into view (a RecyclerView makes views only
     * for the rows on screen); null when no row matches.
     */
    fun row(activity: Activity, matches: (ViewDataBinding) -> Boolean): ViewDataBinding? {
        val list = views(activity).filterIsInstance<RecyclerView>().first()
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            idle()
            val holder = list.findViewHolderForAdapterPosition(position) as? BindingRecyclerAdapter.ViewHolder ?: continue
            if (matches(holder.binding)) return holder.binding
        }
        return null
    }

    /** The texts the screen (or one of its views) shows, top to bottom. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>()
        .map { it.text.toString().trim() }.filter { it.isNotBlank() }

    private fun views(activity: Activity) = views(activity.window.decorView)

    /** The visible views, depth first. */
    fun views(view: View): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /** The stand-in club server of the running test class, for what only the server can do or tell. */
    val clubServer: ClubServer get() = server!!

    /** Clicks the view a list row binds for opening (its first view that handles clicks) and returns the screen it started. */
    fun open(row: ViewDataBinding): Activity? {
        views(row.root).first { it.hasOnClickListeners() }.performClick()
        idle(20)
        return next()?.also { idle(20) }
    }

    /** Logs in from the app's start (welcome intro skipped) and waits for the home timeline. */
    fun home(clubMemberLisaId: String, password: String): Activity {
        launch()
        click(next()!!, "Skip")
        return logIn(next()!!, clubMemberLisaId, password)!!.also { idle(40) }
    }
}
