/*
 * Sends screen views to Google Analytics trackers and Firebase Analytics. initTrackers builds the
 * trackers in a block posted to the main-thread handler. sendView drops a name that repeats the
 * last one. It reads the advertising ID on a new thread, then posts the hit for every tracker back
 * to the handler. The Firebase screen call is posted straight away. If sendView runs before
 * initTrackers, the list is empty and no tracker hits are sent.
 */
package nl.jalrivio.hockeyapp.base.analytics

import android.app.Activity
import android.content.Context
import android.os.Handler
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Lazy
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AnalyticsLogger @Inject
constructor(@Named("main_thread") private val handler: Handler,
            private val context: Context,
            private val firebaseAnalytics: FirebaseAnalytics,
            private val lazyAnalytics: Lazy<GoogleAnalytics>)
{
    // Written and read only inside blocks posted to the handler, so changes to it stay on one
    // thread.
    private var trackers: MutableList<Tracker> = mutableListOf()

    // Holds the last name sent, so a run such as "Home", "Home", "News" sends only "Home" and
    // "News".
    private var lastScreenName: String? = null

    fun initTrackers(vararg trackerIds: String) {
        handler.post {
            val analytics = lazyAnalytics.get()
            // A new list makes a second call replace the earlier trackers instead of adding to
            // them.
            trackers = ArrayList()

            for (trackerId in trackerIds)
            {
                val tracker = analytics.newTracker(trackerId)
                tracker.enableAdvertisingIdCollection(true)
                trackers.add(tracker)
            }
        }
    }

    fun sendView(activity: Activity, name: String) {
        if (lastScreenName == name) {
            return
        }

        lastScreenName = name

        // The advertising ID lookup blocks, so it runs off the handler thread before the hit is
        // built.
        Thread {
            val builder = HitBuilders.ScreenViewBuilder()
            addCustomDimensions(builder)

            handler.post {
                for (tracker in trackers)
                {
                    tracker.setScreenName(name)

                    tracker.send(builder.build())
                }
            }
        }.start()

        // This is posted before the tracker hits, so Firebase usually records the screen first.
        handler.post { sendViewInternal(activity, name) }
    }

    private fun addCustomDimensions(builder: HitBuilders.ScreenViewBuilder) {
        try
        {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            // When the ID lookup fails, the error is logged and the hit is sent without this
            // dimension.
            builder.setCustomDimension(1, adInfo.id)
        }
        catch (e: Exception)
        {
            Timber.e(e)
        }

    }

    private fun sendViewInternal(activity: Activity?, screenName: String) {
        if (activity != null)
        {
            val className = activity.javaClass.simpleName

            Timber.tag("AnalyticsLogger").i("Send view: %s", screenName)
            firebaseAnalytics.setCurrentScreen(activity, screenName, className)
        }
    }
}
