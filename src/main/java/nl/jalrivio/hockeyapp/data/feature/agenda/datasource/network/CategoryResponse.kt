/*
 * Network form of an agenda category, nested in AgendaDetailResponse.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

data class CategoryResponse(
        val id: Int,

        val name: String
)
