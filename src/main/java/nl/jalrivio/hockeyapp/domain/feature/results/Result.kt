package nl.jalrivio.hockeyapp.domain.feature.results

import org.threeten.bp.LocalDateTime

/**
 * Results for a date, grouped by category
 */
data class Result(
        val date: LocalDateTime,
        val categories: List<ResultCategory>
) {

    fun isFutureResult(): Boolean = date.isAfter(LocalDateTime.now())

}
