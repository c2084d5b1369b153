/*
 * Turns a stored recent-result record into the domain RecentResult, keeping its id and handing its
 * results and banners to the two injected mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult

class RecentResultEntityToRecentResultMapper @Inject constructor(
        private val resultEntityToResultMapper: ResultEntityToResultMapper,
        private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
) : BaseMapper<RecentResultEntity, RecentResult>() {
    /**
     * The id is asserted non-null with !!, so an entity whose id is null throws
     * NullPointerException here; results and banners each go through the list form of their
     * mapper's transform.
     */
    override fun transform(input: RecentResultEntity) = RecentResult(
            input.id!!,
            resultEntityToResultMapper.transform(input.results),
            bannerEntityToBannerMapper.transform(input.banners)
    )
}
