/*
 * Repository contract that emits calendars one at a time and deletes one by id, reporting a
 * Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar

import io.reactivex.Observable

interface CalendarRepository {

    fun getCalendars(): Observable<Calendar>

    fun deleteCalendar(calendarId: Long): Observable<Boolean>

}
