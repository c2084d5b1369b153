/*
 * Copies a network deposit response field for field into a cache entity, keeping the Date as
 * received.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class DepositResponseToDepositEntityMapper @Inject constructor() : BaseMapper<DepositResponse, DepositEntity>() {

    /**
     * Nothing is converted here; the Date becomes a local date-time only when the entity is later
     * mapped to a domain deposit.
     */
    override fun transform(input: DepositResponse) = DepositEntity(id = input.id,
            clubId = input.clubId,
            clubMemberId = input.clubMemberId,
            teamId = input.teamId,
            amount = input.amount,
            depositedAt = input.depositedAt)
}
