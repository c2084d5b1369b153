/*
 * Network form of one agenda list item, with every field non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import java.util.Date

class AgendaResponse(
        val id: Int,

        val startsAt: Date,

        val endsAt: Date,

        val title: String
)
