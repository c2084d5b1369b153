/*
 * Converts a network pool schedule into its storage form. Days, sponsors and pools go through
 * their own mappers, and each result is wrapped in a Realm list. The caller must assign
 * scheduleType first. transform then pushes the response's teamId into the day mapper before
 * mapping days.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class SchedulePoolResponseToSchedulePoolEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val scheduleResponseToScheduleEntityMapper: ScheduleResponseToScheduleEntityMapper,
    private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper,
    private val poolResponseToPoolEntityMapper: PoolResponseToPoolEntityMapper
) : BaseMapper<SchedulePoolResponse, SchedulePoolEntity>() {

    /**
     * If it is unset, reading it in transform throws UninitializedPropertyAccessException.
     */
    lateinit var scheduleType: ScheduleType

    override fun transform(input: SchedulePoolResponse): SchedulePoolEntity {
        // This must come before the schedule is mapped below, or the day mapper would use the team
        // id left over from an earlier call.
        scheduleResponseToScheduleEntityMapper.teamId = input.teamId

        // The schedule type name is part of the id, so one team and pool stored under two schedule
        // types get separate rows.
        return SchedulePoolEntity(
            id = BaseMapper.createCombinedId(
                scheduleType.name,
                input.teamId,
                input.poolId
            ),
            teamId = input.teamId,
            poolId = input.poolId,
            schedule = toRealmListMapper.changeListToRealmList(
                scheduleResponseToScheduleEntityMapper.transform(
                    input.schedule
                )
            ),
            sponsors = toRealmListMapper.changeListToRealmList(
                sponsorResponseToSponsorEntityMapper.transform(input.sponsors)
            ),
            pools = toRealmListMapper.changeListToRealmList(
                poolResponseToPoolEntityMapper.transform(
                    input.pools
                )
            ),
        )
    }

}
