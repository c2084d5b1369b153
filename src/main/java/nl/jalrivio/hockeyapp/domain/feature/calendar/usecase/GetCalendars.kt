/*
 * Use case that takes no input and returns the calendar repository's stream of Calendar values
 * unchanged. Each Calendar arrives as a separate emission rather than as one list, as the
 * Observable type shows.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class GetCalendars @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val calendarRepository: CalendarRepository
) : UseCase<Calendar, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<Calendar> {
        return calendarRepository.getCalendars()
    }

}
