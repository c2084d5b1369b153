/*
 * Converts a cached duty detail entity into the domain duty detail. Start and end dates are
 * converted to local date-times only when they are present.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyDetail

class DutyDetailEntityToDutyDetailMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DutyDetailEntity, DutyDetail>() {

    /**
     * The id is asserted with !!, so an entity without an id throws a NullPointerException. Null
     * dates and titles stay null.
     */
    override fun transform(input: DutyDetailEntity) = DutyDetail(
        id = input.id!!,
        title = input.title,
        startsAt = input.startsAt?.let(toLocalDateTimeMapper::transform),
        endsAt = input.endsAt?.let(toLocalDateTimeMapper::transform)
    )
}
