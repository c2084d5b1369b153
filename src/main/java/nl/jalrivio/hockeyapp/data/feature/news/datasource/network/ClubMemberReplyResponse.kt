/*
 * Holds the id and display name of the club member who wrote a reply.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

data class ClubMemberReplyResponse(
        val id: String,
        val displayName: String
)
