/*
 * Holds an agenda item at list level, with optional start and end times and title, as a
 * Timelineable.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime

data class Agenda(
        override val id: String,
        override val startsAt: LocalDateTime?,
        override val endsAt: LocalDateTime?,
        val title: String?) : Timelineable {

    /**
     * These properties sit outside the constructor, so equals, hashCode and copy ignore them; each
     * starts as null.
     */
    override var date: LocalDateTime? = null
    override var clubMemberId: String? = null
    override var teamId: String? = null
}
