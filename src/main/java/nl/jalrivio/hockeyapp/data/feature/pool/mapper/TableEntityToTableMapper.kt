/*
 * Converts a stored table row entity into the domain Table row, copying each standings column
 * unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.Table

class TableEntityToTableMapper @Inject constructor() : BaseMapper<TableEntity, Table>() {

    override fun transform(input: TableEntity): Table {
        // Every field except federationTeamId is asserted with !!, so a row with any of those
        // columns null throws NullPointerException; federationTeamId is passed through unchecked.
        return Table(
                position = input.position!!,
                federationTeamId = input.federationTeamId,
                isSelectedTeam = input.isSelectedTeam!!,
                isFavouriteTeam = input.isFavouriteTeam!!,
                isPersonalTeam = input.isPersonalTeam!!,
                teamName = input.teamName!!,
                played = input.played!!,
                points = input.points!!,
                won = input.won!!,
                drawn = input.drawn!!,
                lost = input.lost!!,
                goalDifference = input.goalDifference!!
        )
    }
}
