/*
 * Performs the same presence update but through updatePresenceForDetails, so the stream emits a
 * MatchDetail rather than a Match. Params carries the match id, member id and PresenceType, and
 * the threading objects are only passed to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatchDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<MatchDetail, UpdatePresenceForMatchDetails.Params>(threadExecutor, postExecutionThread) {

    protected override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> {
        return matchRepository.updatePresenceForDetails(params.matchId, params.clubMemberId, params.status)
    }

    /**
     * This is a separate type from UpdatePresenceForMatch.Params despite identical fields, so the
     * two cannot be used in place of each other.
     */
    data class Params(
        val matchId: String,
        val clubMemberId: String,
        val status: PresenceType
    )
}
