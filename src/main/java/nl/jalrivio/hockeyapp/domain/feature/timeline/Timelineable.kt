/*
 * Ties a time-ranged item to a club member and resolves the shown name: it takes the given
 * member's own name when ids match, then the first matching family member's name, otherwise null.
 */
package nl.jalrivio.hockeyapp.domain.feature.timeline

import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.LocalDateTime

interface Timelineable : TimeRangeable {
    val id: String
    val teamId: String?
    val clubMemberId: String?
    val date: LocalDateTime?

    fun getMemberName(member: Member) =
        if (member.clubMemberId == clubMemberId) member.displayName else member.familyMembers.firstOrNull { it.clubMemberId == clubMemberId }?.displayName
}
