/*
 * Converts a cached deposit entity into the domain deposit, turning its stored Date into a local
 * date-time through the injected date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit

class DepositEntityToDepositMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DepositEntity, Deposit>() {

    /**
     * Every entity field is asserted non-null, so an entity with any missing field throws
     * NullPointerException instead of producing a deposit.
     */
    override fun transform(input: DepositEntity) = Deposit(
        id = input.id!!,
        clubId = input.clubId!!,
        clubMemberId = input.clubMemberId!!,
        teamId = input.teamId!!,
        amount = input.amount!!,
        depositedAt = dateToLocalDateTimeMapper.transform(input.depositedAt!!)
    )
}
