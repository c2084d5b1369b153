/*
 * Carries one news item with its optional text, date window, approval and reply flags, category,
 * replies and assets; every field except id and assets may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetResponse

/**
 * Nothing ties countNewsReplies to the size of newsReplies, so the two can disagree.
 */
data class NewsResponse(
        val id: Int,
        val title: String?,
        val text: String?,
        val startsAt: Date?,
        val endsAt: Date?,
        val approved: Boolean?,
        val allowReply: Boolean?,
        val newsCategory: String?,
        val countNewsReplies: Int?,
        val newsReplies: List<ReplyResponse>?,
        val assets: List<AssetResponse>
)
