/*
 * Converts threeten LocalDateTime values to and from JSON strings for Gson, using one pattern and
 * one zone in both directions, so values written by serialize can be read back by deserialize.
 */
package nl.jalrivio.hockeyapp.base

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTimeAdapter(
    private val dateFormat: String,
    private val zoneId: ZoneId
) : JsonSerializer<LocalDateTime>, JsonDeserializer<LocalDateTime> {

    /**
     * The local time is placed in zoneId before formatting, so zone or offset fields in the
     * pattern print that zone.
     */
    override fun serialize(date: LocalDateTime, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(date.atZone(zoneId).format(DateTimeFormatter.ofPattern(dateFormat)))

    /**
     * Text without its own zone is read in zoneId. Text with its own zone is shifted to zoneId
     * before the zone is dropped: with zoneId UTC, 12:00+02:00 becomes 10:00.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): LocalDateTime =
        ZonedDateTime.parse(json.asString, DateTimeFormatter.ofPattern(dateFormat).withZone(zoneId))
            .withZoneSameInstant(zoneId)
            .toLocalDateTime()
}
