/*
 * Turns a network duty detail response into the entity that the duty cache stores.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyDetailResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class DutyDetailResponseToDutyDetailEntityMapper @Inject constructor() : BaseMapper<DutyDetailResponse, DutyDetailEntity>() {
    /**
     * The id is stored in its toString form. Title and both dates are passed through unchanged,
     * nulls included.
     */
    override fun transform(input: DutyDetailResponse) = DutyDetailEntity(
        id = input.id.toString(),
        title = input.title,
        startsAt = input.startsAt,
        endsAt = input.endsAt
    )
}
