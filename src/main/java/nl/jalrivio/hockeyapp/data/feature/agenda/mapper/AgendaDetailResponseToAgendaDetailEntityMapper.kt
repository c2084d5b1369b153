/*
 * Converts a network agenda detail response into the stored entity, passing fields in order and
 * turning numeric ids into strings.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaDetailResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class AgendaDetailResponseToAgendaDetailEntityMapper @Inject constructor() : BaseMapper<AgendaDetailResponse, AgendaDetailEntity>() {
    override fun transform(input: AgendaDetailResponse): AgendaDetailEntity {
        // With no category, both category id and name stay null, which the entity-to-domain mapper
        // reads as no category.
        val entity = AgendaDetailEntity(
                input.id.toString(),
                input.startsAt,
                input.endsAt,
                input.title,
                input.text,
                input.location,
                input.category?.id?.toString(),
                input.category?.name)
        return entity
    }
}
