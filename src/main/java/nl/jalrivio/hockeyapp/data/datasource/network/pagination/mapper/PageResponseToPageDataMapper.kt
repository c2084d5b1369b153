/*
 * Converts network page info into a domain Page that keeps only the page number and the page size.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.Page

class PageResponseToPageDataMapper @Inject constructor(): BaseMapper<PageResponse, Page>() {
    /**
     * Total pages and total entries are dropped here; the collection mapper works out the has-more
     * flag from them separately.
     */
    override fun transform(input: PageResponse): Page {
        return Page(
                input.pageNumber,
                input.pageSize
        )
    }
}
