/*
 * Use case that syncs the calendar by having the club dashboard repository fetch the dashboard,
 * emitting that repository's Boolean result unchanged; it takes no input, so Unit is its
 * parameter.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

class SyncCalendarUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val clubDashboardRepository: ClubDashboardRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> = clubDashboardRepository.fetchDashboardAndSyncCalendar()
}
