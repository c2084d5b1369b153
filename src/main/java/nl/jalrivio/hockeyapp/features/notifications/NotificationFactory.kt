/*
 * Posts one auto-cancelling notification on the channel whose id is the enum's name, and chooses
 * what a tap does by channel. For CLUB_NEWS, a tap builds a back stack through MainActivity,
 * carrying R.id.action_club under "init_page", before viewing the URI. For every other channel, a
 * tap only fires an ACTION_VIEW intent for the URI.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.features.main.MainActivity

object NotificationFactory {

    fun showNotification(
        context: Context,
        channel: NotificationChannelEnum,
        contentTitle: String,
        contentText: String?,
        openDataUri: Uri,
        requestCode: Int
    ) {
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, channel.name)
                .setContentTitle(contentTitle)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentIntent(
                    createPendingIntent(
                        context,
                        channel,
                        requestCode,
                        openDataUri
                    )
                )
                .setAutoCancel(true)

        // With a null contentText the body stays unset. FcmNotificationsHandler always passes
        // null, so its notifications show only the title.
        if (null != contentText) {
            notificationBuilder.setContentText(contentText)
        }

        NotificationManagerCompat.from(context)
            .notify(SystemClock.uptimeMillis().toInt(), notificationBuilder.build())
    }

    private fun createPendingIntent(
        context: Context,
        channel: NotificationChannelEnum,
        requestCode: Int,
        openDataUri: Uri
    ): PendingIntent {
        return when (channel) {
            NotificationChannelEnum.CLUB_NEWS -> createNewsDetailsIntent(
                context,
                requestCode,
                openDataUri
            )
            else -> createDefaultIntent(context, requestCode, openDataUri)
        }
    }

    /**
     * Intent configured to show News Details for given uri.
     *
     * @param context of app.
     * @param requestCode request code of the pending intent
     * @param openDataUri news details deep link / app link
     */
    private fun createNewsDetailsIntent(
        context: Context,
        requestCode: Int,
        openDataUri: Uri
    ): PendingIntent {
        val intentNews = Intent(context, MainActivity::class.java)
        intentNews.putExtra("init_page", R.id.action_club)
        return TaskStackBuilder.create(context)
            .run {
                addParentStack(MainActivity::class.java)
                addNextIntent(intentNews)
                // The view intent is added last, so it is the one shown on tap. Pressing back then
                // returns to MainActivity with the club page extra.
                addNextIntent(Intent(Intent.ACTION_VIEW, openDataUri))
                // FLAG_UPDATE_CURRENT makes a matching PendingIntent that already exists be
                // reused, with its extras replaced by these.
                getPendingIntent(
                    requestCode,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )!!
            }
    }


    /**
     * Intent configured to resolve url.
     *
     * @param context of app.
     * @param requestCode request code of the pending intent
     * @param openDataUri app link from valid app link
     */
    private fun createDefaultIntent(
        context: Context,
        requestCode: Int,
        openDataUri: Uri
    ): PendingIntent {
        return PendingIntent.getActivity(
            context,
            requestCode,
            Intent(Intent.ACTION_VIEW, openDataUri),
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
