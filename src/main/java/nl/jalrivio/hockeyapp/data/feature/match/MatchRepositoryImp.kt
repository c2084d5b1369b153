/*
 * Serves match data by combining a network store with a local cache and mapping store entities to
 * domain models. Reads of a match detail emit any cached copy first, followed by the store result.
 * Presence updates go to the store first, and its boolean reply decides whether the cache is
 * updated and returned or the existing cached value is returned unchanged. Most calls pass the
 * store observable through observableErrorResummer, and the session's club member id decides
 * whether a detail update also touches the match's own presence.
 */
package nl.jalrivio.hockeyapp.data.feature.match

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class MatchRepositoryImp @Inject constructor(
        private val matchCache: MatchCache,
        private val matchStore: MatchStore,
        private val matchDetailEntityToMatchDetailMapper: MatchDetailEntityToMatchDetailMapper,
        private val matchEntityToMatchMapper: MatchEntityToMatchMapper,
        private val observableErrorResummer: ObservableErrorResummer,
        private val session: Session
) : MatchRepository {

    override fun getMatch(matchId: String): Observable<MatchDetail> {
        var observable = matchStore.getMatch(matchId)
        // A cached match, if present, is emitted before the network result
        matchCache.getMatch(matchId)?.let {
            // The resumer is applied only when a cached copy exists, so without a cache the
            // store's errors reach the subscriber unchanged.
            observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
        }
        return observable.map { matchDetailEntityToMatchDetailMapper.transform(it) }
    }

    override fun getMatchDwfUrl(matchId: String): Observable<String> =
            observableErrorResummer.doOnErrorResumeNext(matchStore.getMatchDwfUrl(matchId))

    override fun updatePresence(matchId: String, clubMemberId: String, status: PresenceType): Observable<Match> =
            observableErrorResummer.doOnErrorResumeNext(
                    matchStore.updatePresence(matchId, clubMemberId, status).flatMap {
                        // On true the cache records the new status and its result is emitted; on
                        // false the cached timeline entry is emitted as it is.
                        when (it) {
                            true -> matchCache.updatePresence(matchId, status)
                            false -> matchCache.getMatchTimeline(matchId)
                        }?.map { match -> matchEntityToMatchMapper.transform(match) }
                    })

    override fun updatePresenceForDetails(matchId: String, clubMemberId: String, status: PresenceType): Observable<MatchDetail> =
            observableErrorResummer.doOnErrorResumeNext(
                    matchStore.updatePresence(matchId, clubMemberId, status).flatMap {
                        when (it) {
                            true -> {
                                // When the member is the session's own, the match-level presence
                                // is updated too, keeping both cached views in step.
                                if (clubMemberId == session.clubMemberId) {
                                    matchCache.updatePresence(matchId, status)
                                }
                                matchCache.updatePresenceForDetails(matchId, clubMemberId, status)
                            }
                            false -> matchCache.getMatch(matchId)
                        }?.map { match -> matchDetailEntityToMatchDetailMapper.transform(match) }
                    })
}
