/*
 * Builds the stream that loads one match's details. The string parameter goes unchanged to the
 * repository's getMatch as the match id, and the executor and post-execution thread are only
 * handed to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository

class GetMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<MatchDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * No check is made here, so an empty or unknown id goes straight to the repository.
     */
    protected override fun buildUseCaseObservable(params: String): Observable<MatchDetail> {
        return matchRepository.getMatch(params)
    }
}
