/*
 * Categories of task-assignment failure, with UNKNOWN as the catch-all.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

enum class TaskAssignError {
    ALREADY_ASSIGNED, NOT_STAFF_MEMBER, UNKNOWN
}
