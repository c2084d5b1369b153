/*
 * Reads a Date's year, month and day through SimpleDateFormat, which uses the default time zone,
 * and builds a LocalDate from them. If any step throws, it falls back to the zone-based
 * DateToLocalDateMapper.
 */
package nl.jalrivio.hockeyapp.data.mapper

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.LocalDate

@Singleton
class BirthdayDateToLocalDateMapper @Inject constructor(private val dateToLocalDateMapper: DateToLocalDateMapper) : BaseMapper<Date, LocalDate>() {
    override fun transform(input: Date): LocalDate {
        try {
            val year = SimpleDateFormat("yyyy").format(input).toInt()
            val month = SimpleDateFormat("MM").format(input).toInt()
            val day = SimpleDateFormat("dd").format(input).toInt()

            // LocalDate.of throws for an invalid combination, and the catch below sends that case
            // to the fallback too.
            return LocalDate.of(year, month, day)
        } catch (e: Exception) {
            // try in the original way
            return dateToLocalDateMapper.transform(input)
        }
    }
}
