/*
 * Deletes a calendar through the calendar repository and emits the repository's Boolean result.
 * The generic Any parameter from the UseCase base is narrowed to a Long id before delegating to
 * the typed overload.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

class DeleteCalendar @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val calendarRepository: CalendarRepository
) : UseCase<Boolean, Any>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(o: Any): Observable<Boolean> {
        // Any Number works, e.g. Int 5 becomes 5L; a non-Number argument throws ClassCastException
        // here.
        return buildUseCaseObservable((o as Number).toLong())
    }

    protected fun buildUseCaseObservable(params: Long): Observable<Boolean> {
        return calendarRepository.deleteCalendar(params)
    }
}
