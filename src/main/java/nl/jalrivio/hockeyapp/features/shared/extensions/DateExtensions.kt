/*
 * Tells whether two date-times fall on the same calendar date, giving false when the other is
 * null. A second form makes it callable from Java.
 */
package nl.jalrivio.hockeyapp.features.shared.extensions

import org.threeten.bp.LocalDateTime

fun LocalDateTime.sameDay(other: LocalDateTime?): Boolean = other != null && toLocalDate() == other.toLocalDate()

@JvmName("sameDayOf")
fun sameDay(dateTime: LocalDateTime, other: LocalDateTime?): Boolean = dateTime.sameDay(other)
