/*
 * Maps one network table row to a storable table entity. It copies every column and gives the
 * entity an id built from the owning team and the row's own position and federation team id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.TableResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TableResponseToTableEntityMapper @Inject constructor() : BaseMapper<TableResponse, TableEntity>() {

    /**
     * The standings mapper sets this before each use, and transform reads it, so calling transform
     * first throws UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: TableResponse): TableEntity {
        return TableEntity(
                // Combined id of the team, its position and its federation team id.
                id = createCombinedId(teamId, input.position, input.federationTeamId),
                position = input.position,
                federationTeamId = input.federationTeamId,
                isSelectedTeam = input.isSelectedTeam,
                isFavouriteTeam = input.isFavouriteTeam,
                isPersonalTeam = input.isPersonalTeam,
                teamName = input.teamName,
                played = input.played,
                points = input.points,
                won = input.won,
                drawn = input.drawn,
                lost = input.lost,
                goalDifference = input.goalDifference
        )
    }
}
