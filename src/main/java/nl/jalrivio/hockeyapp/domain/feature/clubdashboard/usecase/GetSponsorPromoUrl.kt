/*
 * Turns a string parameter into a sponsor promo URL by delegating to the dashboard repository,
 * with the executors handed to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository

class GetSponsorPromoUrl @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val clubDashboardRepository: ClubDashboardRepository
) : UseCase<String, String>(threadExecutor, postExecutionThread) {

    /**
     * The params string is passed on unchanged as the lookup argument, and the result stream is
     * not altered here.
     */
    override fun buildUseCaseObservable(params: String): Observable<String> {
        return clubDashboardRepository.getSponsorPromoUrl(params)
    }
}
