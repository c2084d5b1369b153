/*
 * Wraps the dashboard lookup as a use case that takes no input. The executors pass through to
 * UseCase, and the repository supplies the ClubDashboard stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

class GetClubDashboard @Inject constructor(threadExecutor: ThreadExecutor,
                                   postExecutionThread: PostExecutionThread,
                                   private val clubDashboardRepository: ClubDashboardRepository
) : UseCase<ClubDashboard, Unit>(threadExecutor, postExecutionThread) {

    /**
     * No club id is passed, so the repository decides which dashboard comes back. Its observable
     * is returned as is.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<ClubDashboard> {
        return clubDashboardRepository.getClubDashboard()
    }
}
