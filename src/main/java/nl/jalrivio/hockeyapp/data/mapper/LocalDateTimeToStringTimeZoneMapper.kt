/*
 * Formats a LocalDateTime as text by attaching the injected current zone and applying the injected
 * formatter, so zone or offset fields in its pattern can be printed. reverse is not overridden.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Singleton
class LocalDateTimeToStringTimeZoneMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("date_formatter") private val dateFormatter: DateTimeFormatter
) : BaseMapper<LocalDateTime, String>() {
    override fun transform(input: LocalDateTime): String {
        return input.atZone(zoneId).format(dateFormatter)
    }
}
