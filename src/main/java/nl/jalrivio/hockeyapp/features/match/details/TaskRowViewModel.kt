/*
 * Wraps a Task as a read-only row with a formatted label. Two rows are equal exactly when their
 * tasks are equal.
 */
package nl.jalrivio.hockeyapp.features.match.details

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskRowViewModel private constructor(private val task: Task) {

    /**
     * Formatted once at construction: a task type "A" with member name "B" gives "A: B", and a
     * null member name prints as "null".
     */
    var label: String? = String.format("%s: %s", task.matchTaskType, task.clubMemberName)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskRowViewModel) return false
        return task == other.task
    }

    override fun hashCode(): Int {
        return task.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(task: Task): TaskRowViewModel {
            return TaskRowViewModel(task)
        }
    }
}
