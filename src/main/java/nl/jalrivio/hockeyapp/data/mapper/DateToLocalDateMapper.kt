/*
 * Converts between Date and LocalDate in the injected current zone: transform takes the calendar
 * day that the Date's instant falls on in that zone.
 */
package nl.jalrivio.hockeyapp.data.mapper

import java.util.Date

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

@Singleton
class DateToLocalDateMapper @Inject constructor(
        @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<Date, LocalDate>() {
    override fun transform(input: Date): LocalDate {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(input.time), zoneId).toLocalDate()
    }

    /**
     * Maps back to the start of that day in the zone, so a time such as 14:30 comes back as 00:00
     * after a round trip.
     */
    override fun reverse(input: LocalDate): Date {
        val instant = input.atStartOfDay().atZone(zoneId).toInstant()
        return Date(instant.toEpochMilli())
    }
}
