/*
 * Converts a stored task row into the domain Task, copying each field one to one.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskEntityToTaskMapper @Inject constructor() : BaseMapper<TaskEntity, Task>() {

    /**
     * Every field except matchTaskTypeKey must be non-null, or its !! throws NullPointerException.
     */
    override fun transform(input: TaskEntity): Task = Task(
        id = input.id!!,
        matchTaskType = input.matchTaskType!!,
        matchTaskTypeKey = input.matchTaskTypeKey,
        clubMemberId = input.clubMemberId!!,
        clubMemberName = input.clubMemberName!!
    )
}
