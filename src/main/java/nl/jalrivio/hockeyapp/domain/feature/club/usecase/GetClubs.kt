/*
 * Exposes the club list as a use case. The executors go to the UseCase base class, and the club
 * list comes straight from the repository's stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class GetClubs @Inject constructor(threadExecutor: ThreadExecutor,
                                   postExecutionThread: PostExecutionThread,
                                   private val clubsRepository: ClubsRepository
) : UseCase<List<Club>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Params is Unit because the query takes no input. The repository's observable is returned
     * unchanged, with no mapping here.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<Club>> {
        return clubsRepository.getClubs()
    }
}
