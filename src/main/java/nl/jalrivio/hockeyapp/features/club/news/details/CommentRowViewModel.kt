/*
 * Turns a news Reply into display strings for a comment row, formatting the reply time with a day,
 * month and time formatter. The constructor is private, so rows are built through the injected
 * Factory, which supplies that formatter.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.Reply
import org.threeten.bp.format.DateTimeFormatter

internal class CommentRowViewModel private constructor(
    private val reply: Reply,
    private val timeFormatter: DateTimeFormatter
) {

    val text: String?
        get() = reply.text

    val author: String
        get() = reply.clubMemberName

    /**
     * Yields null when repliedAt is null, so no date text is produced.
     */
    val date: String?
        get() = reply.repliedAt?.format(timeFormatter)

    @Reusable
    internal class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        fun create(reply: Reply): CommentRowViewModel {
            return CommentRowViewModel(
                reply,
                dateTimeFormatterFactory.dayWithMonthAndTimeFormat
            )
        }
    }
}
