/*
 * Converts LocalDateTime to epoch milliseconds and back, reading the wall-clock time in the
 * injected current zone. Precision finer than a millisecond is dropped, and daylight-saving gaps
 * and overlaps may shift the time.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class LocalDateTimeToTimestampMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<LocalDateTime, Long>() {

    override fun transform(input: LocalDateTime): Long {
        return input.atZone(zoneId).toInstant().toEpochMilli()
    }

    override fun reverse(input: Long): LocalDateTime {
        val instant = Instant.ofEpochMilli(input)
        return LocalDateTime.ofInstant(instant, zoneId)
    }

}
