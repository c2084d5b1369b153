/*
 * Converts a network agenda response into a stored agenda entity.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class AgendaResponseToAgendaEntityMapper @Inject constructor() : BaseMapper<AgendaResponse, AgendaEntity>() {
    override fun transform(input: AgendaResponse): AgendaEntity {
        // The id is passed twice, first as a string and then unchanged; any further entity fields
        // keep their defaults.
        return AgendaEntity(
                input.id.toString(),
                input.id,
                input.startsAt,
                input.endsAt,
                input.title)
    }
}
