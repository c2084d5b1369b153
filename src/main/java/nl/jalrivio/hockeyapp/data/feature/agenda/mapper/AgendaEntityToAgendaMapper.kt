/*
 * Converts a stored agenda record into the domain Agenda: id, optional times and title go to the
 * constructor, then date, club member id and team id are set in apply.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda

class AgendaEntityToAgendaMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<AgendaEntity, Agenda>() {

    override fun transform(input: AgendaEntity): Agenda {
        return Agenda(
                input.id!!,
                input.startsAt?.let { localDateTimeMapper.transform(it) },
                input.endsAt?.let { localDateTimeMapper.transform(it) },
                input.title
        ).apply {
            date = input.date?.let { localDateTimeMapper.transform(it) }
            clubMemberId = input.clubMemberId
            teamId = input.teamId
        }
    }

}
