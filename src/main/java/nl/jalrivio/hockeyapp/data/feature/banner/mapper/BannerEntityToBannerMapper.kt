/*
 * Converts a cached banner entity into the domain banner, copying every field across.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

class BannerEntityToBannerMapper @Inject constructor() : BaseMapper<BannerEntity, Banner>() {
    override fun transform(input: BannerEntity): Banner {
        // The `!!` makes this throw NullPointerException when id, sortOrder, width or height is
        // null. The URLs are passed through as they are.
        return Banner(
                input.id!!,
                input.sortOrder!!,
                input.websiteUrl,
                input.imageUrl,
                input.width!!,
                input.height!!
        )
    }
}
