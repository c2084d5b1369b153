/*
 * Turns a stored news entity into the domain News model, defaulting missing flags to false and the
 * reply count to 0. Replies and assets are mapped by the injected mappers. The asset list is
 * mapped once and then reused to build the gallery list, the attachment list, the image url and
 * the video flag.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import nl.jalrivio.hockeyapp.domain.feature.news.News

class NewsEntityToNewsMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val assetMapper: AssetEntityToAssetMapper,
    private val replyMapper: ReplyEntityToReplyMapper
) : BaseMapper<NewsEntity, News>() {

    /**
     * A null id throws NullPointerException here. Null start and end dates stay null, because the
     * date mapper only runs on non-null values.
     */
    override fun transform(input: NewsEntity): News {
        // Mapped once because four output fields below are derived from the same list.
        val assets = assetMapper.transform(input.assets)

        return News(
            id = input.id!!,
            title = input.title,
            text = input.text,
            startsAt = input.startsAt?.let { dateToLocalDateTimeMapper.transform(it) },
            endsAt = input.endsAt?.let { dateToLocalDateTimeMapper.transform(it) },
            approved = input.approved ?: false,
            allowReply = input.allowReply ?: false,
            newsCategory = input.newsCategory,
            countNewsReplies = (input.countNewsReplies ?: 0),
            newsReplies = replyMapper.transform(input.newsReplies),
            galleryAssets = assets.filter { it.type.galleryType },
            attachments = assets.filter { it.type == AssetType.ATTACHMENT },
            imageUrl = assets.getImageUrl(),
            firstAssetIsVideo = assets.isFirstAssetIsVideo()
        )
    }

    /**
     * Only one way is supported: turning a News back into an entity always throws.
     */
    override fun reverse(input: News): NewsEntity =
        throw UnsupportedOperationException()

    // Prefers the thumbnail asset's url, otherwise the first non-empty thumbnail url of any asset.
    private fun List<Asset>.getImageUrl(): String? =
        firstOrNull { it.type == AssetType.THUMBNAIL }?.thumbnailUrl
            ?: map { it.thumbnailUrl }.firstOrNull { !it.isNullOrEmpty() }

    /**
     * True only when the list is non-empty and its first asset is a video; an empty list gives
     * false.
     */
    private fun List<Asset>.isFirstAssetIsVideo(): Boolean =
        firstOrNull()?.type == AssetType.VIDEO
}
