/*
 * Defines a calendar source: reading is reactive, and adding items, deleting and checking
 * availability are synchronous Boolean calls keyed by calendar id.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

interface CalendarStore {

    fun getCalendar(): Observable<Calendar>

    fun addItemsToCalendar(calendarId: Long, items: List<Timelineable>): Boolean

    fun deleteCalendar(calendarId: Long): Boolean

    fun isCalendarUnavailable(calendarId: Long): Boolean
}
