/*
 * Turns a network team match task into a TeamMatchTaskEntity tied to one team, using the teamId
 * set on the mapper beforehand.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamMatchTaskResponseToTeamMatchTaskEntityMapper @Inject constructor() : BaseMapper<TeamMatchTaskResponse, TeamMatchTaskEntity>() {

    /**
     * Set this before calling transform, or reading it throws
     * UninitializedPropertyAccessException. It applies to every item mapped until it is changed.
     */
    lateinit var teamId: String

    /**
     * BaseMapper.createCombinedId builds _id from both the task id and teamId. The id column keeps
     * the number as text, so 7 becomes "7".
     */
    override fun transform(input: TeamMatchTaskResponse): TeamMatchTaskEntity = TeamMatchTaskEntity(
        _id = BaseMapper.createCombinedId(input.id, teamId),
        teamId = teamId,
        id = input.id.toString(),
        name = input.name,
        key = input.key,
    )
}
