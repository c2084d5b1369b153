/*
 * Registers the app's Android notification channel group and channel, and reports whether a
 * channel can currently show notifications. createChannels registers the PUSHES group and the
 * CLUB_NEWS channel with translated labels, using the enum names as system ids. isEnabled checks,
 * in order, app-wide notifications, the PUSHES group and the channel's importance. A missing
 * channel triggers createChannels, so isEnabled can register channels as a side effect.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelChecker
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelEnum.CLUB_NEWS
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationGroupEnum
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationGroupEnum.PUSHES

class SystemNotificationChannels @Inject constructor(
        private val context: Context,
        private val notificationManager: NotificationManager,
        private val translationsRepository: TranslationsRepository
) : NotificationChannelChecker {

    override fun createChannels() {
        // Channels and groups exist only from API 26, so older devices register nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        // The group is registered first so that the channel's group id names an existing group.
        createGroup(PUSHES, translationsRepository.getString("pushNotificationsSettingsHeader"))
        createChannel(CLUB_NEWS,
                translationsRepository.getString("pushNotificationsClubNewsSettings"), PUSHES)
    }

    override fun isEnabled(channel: NotificationChannelEnum): Boolean {
        // Because && short-circuits, the channel lookup, which may create channels, runs only when
        // the first two checks pass.
        return areNotificationsEnabled() && arePushesGroupEnabled() && isChannelEnabled(channel)
    }

    private fun areNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    @TargetApi(28)
    private fun arePushesGroupEnabled(): Boolean {
        // Whole groups can be blocked only from API 28, so on earlier versions the group never
        // blocks anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return true
        }

        val pushesGroup = NotificationManagerCompat.from(context)
                .getNotificationChannelGroup(PUSHES.name)
        // A group the system does not know yet does not block the channel.
        return if (pushesGroup != null) {
            !pushesGroup.isBlocked
        } else {
            true
        }

    }

    private fun isChannelEnabled(channel: NotificationChannelEnum): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true
        }

        val generalChannel = getChannel(channel)
        // Only IMPORTANCE_NONE counts as switched off. createChannels registers only CLUB_NEWS, so
        // any other channel still missing after the retry counts as disabled.
        return generalChannel != null && generalChannel.importance > NotificationManagerCompat.IMPORTANCE_NONE
    }

    private fun createGroup(groupEnum: NotificationGroupEnum, label: String) {
        val group = NotificationChannelGroup(groupEnum.name, label)
        notificationManager.createNotificationChannelGroup(group)
    }

    private fun createChannel(channelEnum: NotificationChannelEnum, name: CharSequence, groupEnum: NotificationGroupEnum?) {
        val channel = NotificationChannel(channelEnum.name, name,
                NotificationManagerCompat.IMPORTANCE_DEFAULT)
        if (groupEnum != null) {
            channel.group = groupEnum.name
        }
        notificationManager.createNotificationChannel(channel)
    }

    private fun getChannel(notificationChannel: NotificationChannelEnum): NotificationChannel? {
        var channel: NotificationChannel? = notificationManager.getNotificationChannel(notificationChannel.name)
        if (channel == null) {
            // Channel missing: create the channels and look it up again
            createChannels()
            channel = notificationManager.getNotificationChannel(notificationChannel.name)
        }
        return channel
    }
}
