/*
 * Turns a received push bundle into a local notification, but only when its topic names a known
 * channel that the current member has enabled. On each call, onReceive first fetches
 * ActionUrlFactory and CurrentMemberPreferences from the app's fcmComponent. It then reads the
 * text, topic and objectId from the bundle and maps the topic to a NotificationChannelEnum.
 * Finally it hands off to NotificationFactory with a deep link built from the channel and
 * objectId.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.microsoft.windowsazure.notifications.NotificationsHandler
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import timber.log.Timber

/**
 * Displays received fcm notifications
 *
 */

class FcmNotificationsHandler : NotificationsHandler() {

    companion object {
        private const val REQUEST_CODE = 18
    }

    /**
     * given our DI pattern this occurs late.
     */
    private lateinit var actionUrlFactory: ActionUrlFactory
    private lateinit var currentMemberPreferences: CurrentMemberPreferences


    override fun onReceive(context: Context, bundle: Bundle) {
        createActionUrlFactory(context)
        createCurrentMemberPreferences(context)
        // The title wins over the message, and if both are missing the text is an empty string.
        val message: String = bundle.getString("title", bundle.getString("message", ""))

        val topic: String? = bundle.getString("topic", null)
        val objectId: String = bundle.getString("objectId", "unspecified")

        Timber.d("Notification received message: %s", message)

        // Unknown or missing topics leave the channel unset
        val notificationChannel: NotificationChannelEnum? = try {
            // A null topic makes the !! throw, so it falls into the catch just like a name with no
            // matching constant.
            NotificationChannelEnum.valueOf(topic!!.toUpperCase())
        } catch (e: Exception) {
            null
        }

        if ((notificationChannel != null)
            && currentMemberPreferences.getNotificationState(notificationChannel)
        ) {
            NotificationFactory.showNotification(
                context,
                notificationChannel,
                message,
                null,
                openDataUri = Uri.parse(
                    actionUrlFactory.createActionUrl(
                        notificationChannel.name.toLowerCase().replace("_", ""),
                        objectId
                    )
                ),
                requestCode = REQUEST_CODE
            )
        }
    }

    private fun createActionUrlFactory(context: Context) {
        // The guard makes later receives on the same handler reuse the first lookup. The cast
        // requires the application context to be App.
        if (::actionUrlFactory.isInitialized) return
        actionUrlFactory = (context.applicationContext as App).appComponent.fcmComponent.actionUrlFactory
    }

    private fun createCurrentMemberPreferences(context: Context) {
        if (::currentMemberPreferences.isInitialized) return
        currentMemberPreferences = (context.applicationContext as App).appComponent.fcmComponent.currentMemberPreferences
    }
}
