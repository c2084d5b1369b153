/*
 * Page number and item limit for one slice of a paginated request.
 */
package nl.jalrivio.hockeyapp.domain.base.pagination

data class Page(
        val page: Int,
        val limit: Int
)
