/*
 * Turns a network banner into an entity and builds the entity's String id from the numeric id,
 * optionally combined with a suffix.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class BannerResponseToBannerEntityMapper @Inject constructor() : BaseMapper<BannerResponse, BannerEntity>() {

    /**
     * Set by the caller before mapping, and read on every transform. Null or blank means plain
     * ids.
     */
    var idSuffix: String? = null

    override fun transform(input: BannerResponse): BannerEntity {
        return BannerEntity(
                id = createId(input),
                sortOrder = input.sortOrder,
                websiteUrl = input.websiteUrl,
                imageUrl = input.imageUrl,
                width = input.width,
                height = input.height)
    }

    private fun createId(input: nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse): String {
        // For example, id 12 with the suffix null or "  " gives "12". With "news", both parts go
        // to createCombinedId.
        return if (idSuffix.isNullOrBlank()) {
            input.id.toString()
        } else {
            BaseMapper.createCombinedId(input.id.toString(), idSuffix)
        }
    }
}
