/*
 * Maps the items of a paginated collection with an injected BaseMapper. The hasMore flag and the
 * page number are copied unchanged into a new PaginatedCollection, so only the item type differs.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

class PaginatedCollectionDataMapper<T1, T2> @Inject constructor(private val itemsDataMapper: BaseMapper<T1, T2>) {

    fun transform(oldPaginatedCollection: PaginatedCollection<T1>): PaginatedCollection<T2> {
        val items = itemsDataMapper.transform(oldPaginatedCollection.items)
        return PaginatedCollection(items, oldPaginatedCollection.hasMore, oldPaginatedCollection.page)
    }
}
