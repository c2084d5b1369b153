/*
 * One page of items, the page that produced them, and whether more follow.
 */
package nl.jalrivio.hockeyapp.domain.base.pagination

data class PaginatedCollection<T>(
        val items: List<T>,
        val hasMore: Boolean,
        val page: Page
)
