/*
 * Converts a stored team match task row into the domain TeamMatchTask.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask

class TeamMatchTaskEntityToTeamMatchTaskMapper @Inject constructor() : BaseMapper<TeamMatchTaskEntity, TeamMatchTask>() {

    /**
     * id and name must be non-null or !! throws NullPointerException, while key may stay null.
     */
    override fun transform(input: TeamMatchTaskEntity): TeamMatchTask = TeamMatchTask(
        id = input.id!!,
        name = input.name!!,
        key = input.key,
    )
}
