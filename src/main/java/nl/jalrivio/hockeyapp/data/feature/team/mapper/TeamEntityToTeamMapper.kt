/*
 * Maps a stored team to the domain Team, requiring both id and name to be present.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamEntityToTeamMapper @Inject constructor() :
    BaseMapper<TeamEntity, Team>() {

    /**
     * The !! operators throw NullPointerException when id or name is null. The domain Team takes
     * no showRoster constructor argument, so it is set afterwards.
     */
    override fun transform(input: TeamEntity) =
        Team(
            id = input.id!!,
            name = input.name!!,
            abbrName = input.abbrName,
            federationTeamId = input.federationTeamId
        ).apply {
            // A missing stored value defaults to hiding the roster.
            showRoster = input.showRoster ?: false
        }
}
