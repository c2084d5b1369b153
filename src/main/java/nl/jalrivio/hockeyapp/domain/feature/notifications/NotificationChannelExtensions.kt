/*
 * Turns a list of notification channel enums into their lower-case names.
 */
package nl.jalrivio.hockeyapp.domain.feature.notifications

fun List<NotificationChannelEnum>.toStringList(): List<String> = map { it.name.toLowerCase() }
