/*
 * Holds the full agenda entry that getAgenda returns; unlike Agenda, startsAt, endsAt and title
 * are non-null here.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable

import org.threeten.bp.LocalDateTime

data class AgendaDetail(
        val id: String,
        override val startsAt: LocalDateTime,
        override val endsAt: LocalDateTime,
        val title: String,
        val text: String?,
        val location: String?,
        val category: Category?
) : TimeRangeable
