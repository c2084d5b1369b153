/*
 * Holds one duty as a Timelineable entry, always tied to a club member, while its title, times and
 * team may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

data class Duty(
        override val id: String,
        val title: String?,
        override val startsAt: LocalDateTime?,
        override val endsAt: LocalDateTime?,
        override val date: LocalDateTime?,
        override val clubMemberId: String,
        override val teamId: String?
) : Timelineable
