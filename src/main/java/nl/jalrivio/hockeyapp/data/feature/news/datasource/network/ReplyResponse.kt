/*
 * Carries one reply: its id, its author, which is never null, and optional text and reply time.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date

data class ReplyResponse(
        val id: String,
        val clubMember: ClubMemberReplyResponse,
        val text: String?,
        val repliedAt: Date?
)
