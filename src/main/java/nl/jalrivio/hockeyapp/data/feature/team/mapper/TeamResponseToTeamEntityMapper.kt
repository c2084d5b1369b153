/*
 * Copies a network team into a storable entity, field for field.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamResponseToTeamEntityMapper @Inject constructor() : BaseMapper<TeamResponse, TeamEntity>() {

    /**
     * A null name is kept as null here. TeamEntityToTeamMapper later rejects that entity, so a
     * nameless team fails when it is read back from storage.
     */
    override fun transform(input: TeamResponse): TeamEntity =
        TeamEntity(
            id = input.id,
            name = input.name,
            abbrName = input.abbrName,
            federationTeamId = input.federationTeamId,
            showRoster = input.showRoster
        )
}
