/*
 * Copies each field of a network asset response one-to-one into a local asset entity, with no
 * conversion or defaulting, through the shared transform contract of BaseMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class AssetResponseToAssetEntityMapper @Inject constructor(): BaseMapper<AssetResponse, AssetEntity>() {
    /**
     * Values pass through unchanged, so whatever the response holds for a field lands in the
     * entity as-is.
     */
    override fun transform(input: AssetResponse): AssetEntity = with(input) {
        AssetEntity(
                id = id,
                caption = caption,
                size = size,
                type = type,
                url = url
        )
    }
}
