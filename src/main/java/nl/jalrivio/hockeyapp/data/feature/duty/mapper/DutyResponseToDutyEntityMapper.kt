/*
 * Maps a network duty response to a cacheable duty entity.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class DutyResponseToDutyEntityMapper @Inject constructor() : BaseMapper<DutyResponse, DutyEntity>() {
    /**
     * The Int id becomes a string, so 7 becomes "7". Date, clubMemberId and teamId are not passed,
     * so they take the entity constructor's defaults.
     */
    override fun transform(input: DutyResponse) = DutyEntity(
        id = input.id.toString(),
        title = input.title,
        startsAt = input.startsAt,
        endsAt = input.endsAt
    )
}
