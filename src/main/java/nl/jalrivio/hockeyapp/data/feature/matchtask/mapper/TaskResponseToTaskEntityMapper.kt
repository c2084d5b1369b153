/*
 * Flattens a network TaskResponse into a TaskEntity for local storage. The nested club member's id
 * and display name become top-level columns.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TaskResponseToTaskEntityMapper @Inject constructor() : BaseMapper<TaskResponse, TaskEntity>() {

    /**
     * Only id and displayName are read from clubMember, so no other member data is copied into the
     * entity.
     */
    override fun transform(input: TaskResponse): TaskEntity = TaskEntity(
        id = input.id,
        matchTaskType = input.matchTaskType,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMember.id,
        clubMemberName = input.clubMember.displayName
    )
}
