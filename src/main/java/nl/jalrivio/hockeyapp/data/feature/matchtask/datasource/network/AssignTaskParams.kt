/*
 * Holds the single match task type id sent when assigning a task.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

data class AssignTaskParams(val matchTaskTypeId: Int)
