/*
 * Converts a stored asset entity into a domain Asset, resolving its type and deriving a thumbnail
 * URL from it. Images and thumbnails reuse their own URL, YouTube videos get a generated thumbnail
 * and anything else gets none.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType

class AssetEntityToAssetMapper @Inject constructor() : BaseMapper<AssetEntity, Asset>() {
    companion object {
        private const val YOUTUBE_DOMAIN_NAME = "youtube.com"
        private const val YOUTUBE_THUMBNAIL_PATTERN = "https://i.ytimg.com/vi/%s/mqdefault.jpg"
    }

    override fun transform(input: AssetEntity): Asset = with(input) {

        // The type is matched by uppercasing it and comparing with enum names, so "video" gives
        // VIDEO; a null or unmatched type gives UNKNOWN.
        val assetType = type?.toUpperCase()?.run { AssetType.values().firstOrNull { it.name == this } } ?: AssetType.UNKNOWN

        Asset(
                id = id!!,
                caption = caption,
                size = size,
                type = assetType,
                url = url,
                thumbnailUrl = getThumbnail(assetType, url)
        )
    }

    private fun getThumbnail(assetType: AssetType?, url: String?): String? {
        return when (assetType) {
            AssetType.IMAGE -> url
            AssetType.THUMBNAIL -> url
            // Only video URLs containing the YouTube domain get a thumbnail; other videos get
            // null.
            AssetType.VIDEO -> url?.takeIf(this::isYoutubeVideo)?.run(this::createYoutubeThumbnailUrl)
            else -> null
        }
    }

    private fun isYoutubeVideo(url: String): Boolean {
        return url.contains(YOUTUBE_DOMAIN_NAME)
    }

    private fun createYoutubeThumbnailUrl(url: String): String {
        return Uri.parse(url).getQueryParameter("v").run { String.format(YOUTUBE_THUMBNAIL_PATTERN, this) }
    }
}
