/*
 * Network form of one agenda's details.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import java.util.Date

/**
 * text, location and category may be absent, and id is an Int, unlike the String id of
 * AgendaDetailEntity.
 */
class AgendaDetailResponse(
        val id: Int,

        val startsAt: Date,

        val endsAt: Date,

        val title: String,

        val text: String?,

        val location: String?,

        val category: CategoryResponse?
)
