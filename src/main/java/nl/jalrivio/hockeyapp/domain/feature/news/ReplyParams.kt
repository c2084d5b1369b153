/*
 * Carries the reply text that NewsRepository.createReply sends for a news item.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

data class ReplyParams(
    val text: String
)
