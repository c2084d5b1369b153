/*
 * Holds one news item in a mutable data class: its text, display window, approval and reply flags,
 * replies, and gallery and attachment assets.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

import org.threeten.bp.LocalDateTime

data class News(
        var id: String,
        var title: String?,
        var text: String?,
        var startsAt: LocalDateTime?,
        var endsAt: LocalDateTime?,
        var approved: Boolean,
        var allowReply: Boolean,
        var newsCategory: String?,
        var countNewsReplies: Int,
        var newsReplies: List<Reply>,
        var galleryAssets: List<Asset>,
        var attachments: List<Asset>,
        var imageUrl: String?,
        var firstAssetIsVideo: Boolean? = false
)
