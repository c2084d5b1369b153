/*
 * Removes a favorite team by passing the String parameter straight to
 * TeamRepository.deleteFavoriteTeam. The two executor arguments are only handed on to the UseCase
 * base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class DeleteFavoriteTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * No mapping or error handling is added here, so the repository's Boolean stream is returned
     * exactly as it is built.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> {
        return teamRepository.deleteFavoriteTeam(params)
    }
}
