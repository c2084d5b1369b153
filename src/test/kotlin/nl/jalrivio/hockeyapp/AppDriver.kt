package nl.jalrivio.hockeyapp

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import java.time.Duration
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.storage.StorageReference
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

    /** Starts the club's stand-in server and points the app at it, and its storage bucket at `stubs/server/storage`. */
    fun startServer() {
        // The app reads the base URL from this property, so it must be set before the first screen
        // starts.
        server = ClubServer().also { System.setProperty(NetworkModule.BASE_URL_PROPERTY, it.start()) }
        System.setProperty(StorageReference.BUCKET_PROPERTY, STORAGE_BUCKET)
    }

    const val STORAGE_BUCKET = "stubs/server/storage"

    fun stopServer() = server!!.stop()

    /** Starts the app at its launcher screen, on a device with an id (Robolectric's has none until set). */
    fun launch(): Activity {
        // Set before the splash screen starts, so the id is there when the app reads it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }
    }

    /** Starts the screen the app asked for last, as Android would; null when it asked for none. */
    fun next(): Activity? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // At most 100 tries, each one looper pass plus a 50 ms sleep, so at least 5 s before
        // giving up with null.
        repeat(100) {
            idle()
            // nextStartedActivity removes the intent it returns, so each request is started once.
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
        // The sleep gives the app's background threads real time, which looper idling alone does
        // not.
        Thread.sleep(50)
    }

    fun click(activity: Activity, text: String) {
        // Of several views with this text, the last in depth-first order is clicked.
        views(activity).filterIsInstance<TextView>().last { it.text.toString() == text }.performClick()
        idle()
    }

    fun type(activity: Activity, vararg values: String) {
        // Values fill the visible EditTexts in order. Fields beyond the values keep their text,
        // and extra values are dropped.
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
            // Rows not laid out, or held by another holder type, are skipped.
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
        // GONE and INVISIBLE views hide their whole subtree.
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

    /**
     * Clicks the first view in [root] (the screen by default) that shows [text], through the nearest view holding it
     * that takes clicks: a tab, a bottom navigation item, a list row.
     */
    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    fun tap(root: View, text: String) {
        var view: View? = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest clickable ancestor. With none, view ends null and the !! below
        // throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // lets pagers scroll to the page clicked
        idle(20)
    }

    /**
     * The texts of each row of the lists the screen shows (not those of a pager's pages beside the shown one), each
     * row scrolled into view.
     */
    fun rowTexts(activity: Activity): List<List<String>> = views(activity.window.decorView)
        .filterIsInstance<RecyclerView>().filter(::isOnShownPage)
        .flatMap { list ->
            (0 until list.adapter!!.itemCount).mapNotNull { position ->
                list.scrollToPosition(position)
                idle()
                list.findViewHolderForAdapterPosition(position)?.let { texts(it.itemView) }
            }
        }

    /**
     * ViewPager keeps a child's page index in a private field of its layout params, reached by
     * reflection.
     */
    private val pagePosition = ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }

    /** Whether the view is on the page a pager shows (or in no pager), not on a page beside it. */
    fun isOnShownPage(view: View): Boolean {
        var child: View = view
        while (true) {
            val parent = child.parent as? View ?: return true
            // A pager keeps neighbouring pages attached, so children of pages other than
            // currentItem are excluded.
            if (parent is ViewPager && pagePosition.getInt(child.layoutParams) != parent.currentItem) return false
            child = parent
        }
    }

    /**
     * Installs a stand-in app that handles [action] for URIs of [scheme] (of [mimeType] when given), as a device's dialer,
     * mail, maps or file viewer does; Robolectric's device has none, so the app's "is there an app for it" checks fail.
     */
    fun installAppFor(action: String, scheme: String, mimeType: String? = null) {
        // For example, action android.intent.action.DIAL with scheme tel gives
        // com.example.tel/com.example.tel.DIAL.
        val app = ComponentName("com.example.$scheme", "com.example.$scheme.${action.substringAfterLast('.')}")
        with(shadowOf(RuntimeEnvironment.getApplication().packageManager)) {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(action).apply {
                // Implicit intents resolve only to filters with the default category.
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme(scheme)
                mimeType?.let(::addDataType)
            })
        }
    }

    /** Taps the main screen's bottom-navigation tab with this title. */
    fun tab(activity: Activity, title: String) {
        val navigation = views(activity).filterIsInstance<BottomNavigationView>().first()
        val item = (0 until navigation.menu.size()).map { navigation.menu.getItem(it) }.first { it.title.toString() == title }
        // The item's view carries the menu item's id; clicking it selects the tab as a user would.
        navigation.findViewById<View>(item.itemId)!!.performClick()
        idle()
    }

    /** Starts the screen an intent without a class names (a link, a notification's data) as Android resolves it from the manifest. */
    fun open(intent: Intent): Activity {
        // The !! throws when no activity in the manifest matches.
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        // Copies the intent so its data and extras go with it, now naming the resolved class.
        return start(Intent(intent).setClassName(resolved.packageName, resolved.name))
    }

    /** Enters the app as a guest from its start (welcome intro skipped, "Continue as guest") and waits for the home timeline. */
    fun guest(): Activity {
        launch()
        click(next()!!, "Skip")
        click(next()!!, "Continue as guest")
        return next()!!.also { idle(40) }
    }
}
