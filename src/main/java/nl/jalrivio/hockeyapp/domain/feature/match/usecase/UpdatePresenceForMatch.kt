/*
 * Records a club member's presence status for a match and emits the updated Match. Params bundles
 * the match id, member id and PresenceType, which are unpacked into the repository's
 * updatePresence. The threading objects are only passed on to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<Match, UpdatePresenceForMatch.Params>(threadExecutor, postExecutionThread) {

    /**
     * The arguments are positional, so the order matchId, clubMemberId, status must match the
     * order of updatePresence's parameters.
     */
    protected override fun buildUseCaseObservable(params: Params): Observable<Match> {
        return matchRepository.updatePresence(params.matchId, params.clubMemberId, params.status)
    }

    data class Params(
        val matchId: String,
        val clubMemberId: String,
        val status: PresenceType
    )
}
