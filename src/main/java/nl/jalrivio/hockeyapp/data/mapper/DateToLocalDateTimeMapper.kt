/*
 * Converts between Date and LocalDateTime, reading and writing wall-clock time in the injected
 * current zone.
 */
package nl.jalrivio.hockeyapp.data.mapper

import java.util.Date

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

@Singleton
class DateToLocalDateTimeMapper @Inject constructor(
        @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<Date, LocalDateTime>() {
    override fun transform(input: Date): LocalDateTime {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(input.time), zoneId)
    }

    /**
     * atZone moves a time inside a daylight-saving gap forward and takes the earlier offset in an
     * overlap, so such times may not round-trip.
     */
    override fun reverse(input: LocalDateTime): Date {
        val instant = input.atZone(zoneId).toInstant()
        return Date(instant.toEpochMilli())
    }
}
