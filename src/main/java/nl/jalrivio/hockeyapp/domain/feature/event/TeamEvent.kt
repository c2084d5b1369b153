/*
 * Domain model of one team event for use in a timeline, holding its time range, date, optional
 * title and a presence tied to a club member id and team id.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

/**
 * Every field except title overrides a Timelineable or PresenceAware member. The start, end, date
 * and presence may be null, and data class equality compares all eight fields.
 */
data class TeamEvent(override val id: String,
                     override val startsAt: LocalDateTime?,
                     override val endsAt: LocalDateTime?,
                     val title: String?,
                     override val presence: Presence?,
                     override val date: LocalDateTime?,
                     override val clubMemberId: String,
                     override val teamId: String) : Timelineable, PresenceAware
