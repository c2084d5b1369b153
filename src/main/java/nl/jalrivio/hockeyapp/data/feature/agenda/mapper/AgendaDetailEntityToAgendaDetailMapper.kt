/*
 * Converts a stored agenda detail record into the domain AgendaDetail, with start and end dates
 * going through the injected date mapper and a Category built only when a category id exists.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaDetail
import nl.jalrivio.hockeyapp.domain.feature.agenda.Category

class AgendaDetailEntityToAgendaDetailMapper @Inject constructor(private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<AgendaDetailEntity, AgendaDetail>() {
    override fun transform(input: AgendaDetailEntity): AgendaDetail {
        // Id, start, end and title are force-unwrapped, so a record missing any of them throws; a
        // category id without a name throws too.
        return AgendaDetail(
                input.id!!,
                localDateTimeMapper.transform(input.startsAt!!),
                localDateTimeMapper.transform(input.endsAt!!),
                input.title!!,
                input.text,
                input.location,
                if (input.categoryId != null) Category(input.categoryId!!, input.categoryName!!) else null
        )
    }
}
