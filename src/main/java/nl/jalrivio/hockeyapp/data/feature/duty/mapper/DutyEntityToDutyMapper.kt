/*
 * Converts a cached duty entity into the domain duty. Each nullable date field (start, end and
 * date) becomes a local date-time only when it is set.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

class DutyEntityToDutyMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DutyEntity, Duty>() {

    /**
     * Both id and clubMemberId are asserted with !!, so an entity missing either one throws a
     * NullPointerException. Title and teamId pass through, possibly null.
     */
    override fun transform(input: DutyEntity) = Duty(
        id = input.id!!,
        title = input.title,
        startsAt = input.startsAt?.let(toLocalDateTimeMapper::transform),
        endsAt = input.endsAt?.let(toLocalDateTimeMapper::transform),
        date = input.date?.let(toLocalDateTimeMapper::transform),
        clubMemberId = input.clubMemberId!!,
        teamId = input.teamId
    )
}
