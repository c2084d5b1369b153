/*
 * Extends the news row view model with one line that holds the date and the reply count, for a
 * compact row. Its Factory supplies the day-with-month formatter and the translations source.
 */
package nl.jalrivio.hockeyapp.features.club.news

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.threeten.bp.format.DateTimeFormatter

class ClubNewsItemSmallViewModel private constructor(
    private val news: News,
    placeholderUrl: String?,
    private val timeFormatter: DateTimeFormatter,
    private val translationsRepository: TranslationsRepository,
    onNewsClick: (News) -> Unit
) : ClubNewsItemViewModel(news, placeholderUrl, timeFormatter, onNewsClick
) {

    /**
     * With a translation of "[phrase] comments" and countNewsReplies 3, this gives "<date> 3
     * comments". If startsAt is null, the result is " 3 comments" with a leading space. If replies
     * are not allowed, only the date or an empty string is returned.
     */
    val dateAndReacties: String
        get() {
            val date = news.startsAt?.format(timeFormatter) ?: ""
            return if (news.allowReply) {
                val reacties = translationsRepository.getString("newsListNumberOfComments").replace("[phrase]", news.countNewsReplies.toString())
                "$date $reacties"
            } else {
                date
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ClubNewsItemSmallViewModel

        if (news != other.news) return false

        // The base comparison checks the class and the news again, so equality depends only on the
        // news.
        return super.equals(other)
    }

    /**
     * Both parts come from the news, so the hash agrees with equals.
     */
    override fun hashCode(): Int =
        31 * super.hashCode() + news.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create(news: News, placeholderUrl: String?, onNewsClick: (News) -> Unit): ClubNewsItemSmallViewModel {
            return ClubNewsItemSmallViewModel(news, placeholderUrl, dateTimeFormatterFactory.dayWithMonthFormat, translationsRepository, onNewsClick)
        }
    }
}
