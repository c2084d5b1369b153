/*
 * Exposes one News item's title, text and start date as the top row of the news-details list, with
 * the Factory supplying the day-with-month date formatter.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.threeten.bp.format.DateTimeFormatter

class NewsDetailsBodyViewModel private constructor(
    private val news: News,
    private val timeFormatter: DateTimeFormatter
) {

    fun getTitle(): String? = news.title

    /**
     * A missing start time gives an empty string rather than null.
     */
    fun getDate(): String = news.startsAt?.format(timeFormatter) ?: ""

    fun getDescription(): String? = news.text

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(news: News): NewsDetailsBodyViewModel =
            NewsDetailsBodyViewModel(news, dateTimeFormatterFactory.dayWithMonthFormat)
    }
}
