/*
 * Wraps a Task for a bindable row that carries a remove callback. Equality and hash use only the
 * task, so two rows for the same task compare equal whatever their callbacks are.
 */
package nl.jalrivio.hockeyapp.features.match.details

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class TaskAssignmentRowViewModel private constructor(val task: Task, val onRemoveClick: (Task) -> Unit) : BaseObservable() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskAssignmentRowViewModel) return false
        return task == other.task
    }

    override fun hashCode(): Int {
        return task.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        /**
         * The private constructor makes this injectable Factory the only way to build a row.
         */
        fun create(task: Task, onRemoveClick: (Task) -> Unit): TaskAssignmentRowViewModel {
            return TaskAssignmentRowViewModel(task, onRemoveClick)
        }
    }
}
