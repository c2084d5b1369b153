/*
 * Exposes the calendar store to the domain layer, moving calendar emissions onto the computation
 * scheduler and wrapping deletion in an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

/**
 * See [CalendarRepository]
 */
class CalendarRepositoryImp @Inject constructor(
    private val calendarStore: CalendarStore
) : CalendarRepository {

    override fun getCalendars(): Observable<Calendar> {
        // Downstream operators and subscribers run on the computation scheduler.
        return calendarStore.getCalendar()
            .observeOn(Schedulers.computation())
    }

    override fun deleteCalendar(calendarId: Long): Observable<Boolean> {

        // `just` takes an already computed value, so the store deletes when this method is called,
        // not when the result is subscribed to.
        return Observable.just(calendarStore.deleteCalendar(calendarId))
    }
}
