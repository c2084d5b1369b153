/*
 * Implements MatchStore by calling NetworkService with the session's club federation code on every
 * request. getMatch moves work onto the computation scheduler, maps the response to an entity and
 * saves it in MatchCache. getMatchDwfUrl and updatePresence reduce their responses to a URL string
 * or a success flag.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkMatchStore @Inject constructor(
        private val session: Session,
        private val networkService: NetworkService,
        private val matchCache: MatchCache,
        private val mapperDetail: MatchDetailResponseToMatchDetailEntityMapper
) : MatchStore {
    /**
     * The save runs in doOnNext after the map step, so subscribers get each entity only once
     * saveMatch returns. A mapping error skips the save.
     */
    override fun getMatch(matchId: String): Observable<MatchDetailEntity> =
            networkService.getMatch(session.clubFederationCode, matchId)
                    .observeOn(Schedulers.computation())
                    .map(mapperDetail::transform)
                    .doOnNext(matchCache::saveMatch)

    /**
     * This has no observeOn, so the URL extraction runs on whichever thread the network observable
     * emits on.
     */
    override fun getMatchDwfUrl(matchId: String): Observable<String> =
            networkService.getMatchDwfUrl(session.clubFederationCode, matchId)
                    .map { it.url }

    /**
     * Because clubFederationCode is read when this method is called, not on subscription, the code
     * in use is the one current at the call. The reply is reduced to its isSuccessful flag.
     */
    override fun updatePresence(matchId: String, clubMemberId: String, status: PresenceType): Observable<Boolean> =
            networkService.updatePresenceForMatch(session.clubFederationCode, matchId, clubMemberId, UpdatePresenceParams(status))
                    .observeOn(Schedulers.computation())
                    .map { it.isSuccessful }
}
