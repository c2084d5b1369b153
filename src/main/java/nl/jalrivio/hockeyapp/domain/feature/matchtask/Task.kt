/*
 * Immutable task linking a task type, with an optional key, to one club member.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

data class Task(val id: String, val matchTaskType: String, val matchTaskTypeKey: String?, val clubMemberId: String, val clubMemberName: String)
