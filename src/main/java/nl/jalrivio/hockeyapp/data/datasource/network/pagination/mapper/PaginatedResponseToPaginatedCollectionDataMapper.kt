/*
 * Turns a paginated network response into a domain PaginatedCollection. The item list goes through
 * the injected item mapper and the page info goes through the page mapper. The mapper also derives
 * whether more pages follow.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

class PaginatedResponseToPaginatedCollectionDataMapper<X, Y> @Inject constructor(
        private val itemsMapper: BaseMapper<X, Y>,
        private val pageMapper: PageResponseToPageDataMapper

) : BaseMapper<PaginatedResponse<X>, PaginatedCollection<Y>>() {
    override fun transform(input: PaginatedResponse<X>): PaginatedCollection<Y> {
        val pageData = input.pageInfo
        // hasMore is true while pageNumber is below totalPages, so page 2 of 3 gives true and page
        // 3 of 3 gives false.
        return PaginatedCollection(
                itemsMapper.transform(input.items),
                pageData.pageNumber < pageData.totalPages,
                pageMapper.transform(pageData)
        )
    }
}
