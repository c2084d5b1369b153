/*
 * Builds the stored recent-result record from a network response: results and banners become
 * entities, and each list is wrapped in a RealmList. The caller must assign resultType before
 * calling transform, because its name becomes the record's first field.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class RecentResultResponseToRecentResultEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val resultMapper: ResultResponseToResultEntityMapper,
        private val bannerMapper: BannerResponseToBannerEntityMapper
) : BaseMapper<RecentResultResponse, RecentResultEntity>() {
    /**
     * This is set by the caller before use; reading it while unassigned throws
     * UninitializedPropertyAccessException, as lateinit does.
     */
    lateinit var resultType: ResultType

    /**
     * The name of resultType fills the field that the entity-to-domain mapper reads back as id, so
     * responses mapped under the same ResultType get the same id.
     */
    override fun transform(input: RecentResultResponse) = RecentResultEntity(
            resultType.name,
            toRealmListMapper.changeListToRealmList(resultMapper.transform(input.results)),
            toRealmListMapper.changeListToRealmList(bannerMapper.transform(input.bannerViewModels))
    )
}
