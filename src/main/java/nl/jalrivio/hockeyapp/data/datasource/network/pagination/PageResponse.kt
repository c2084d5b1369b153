/*
 * Holds the paging numbers that a network list response reports with its items.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination

data class PageResponse(
        val totalPages: Int,
        val totalEntries: Int,
        val pageSize: Int,
        val pageNumber: Int
) {

}
