/*
 * Fetches team event details and sends presence updates through NetworkService, scoping both calls
 * by the session's club federation code. A fetched event is mapped to a TeamEventDetailEntity and
 * passed to EventCache before subscribers receive it. Presence updates report only whether the
 * request succeeded.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkEventStore @Inject constructor(
        private val eventCache: EventCache,
        private val networkService: NetworkService,
        private val session: Session,
        private val teamEventDetailsResponseMapper: TeamEventDetailResponseToTeamEventDetailEntityMapper) : EventStore {

	override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity> {

		// observeOn moves the mapping and the doOnNext save onto the computation scheduler.
		// Because doOnNext runs before emission, an exception thrown while saving ends the stream
		// with an error instead of emitting the entity.
		return networkService.getTeamEvent(session.clubFederationCode, teamId, teamEventId).observeOn(Schedulers.computation()).map { teamEventDetailsResponseMapper.transform(it) }.doOnNext { eventCache.saveTeamEvent(it) }
	}

	override fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<Boolean> {

		// The response content is discarded and only its isSuccessful flag is emitted, so callers
		// get a Boolean rather than the response itself.
		return networkService.updatePresenceForTeamEvent(session.clubFederationCode, teamId, teamEventId, clubMemberId, UpdatePresenceParams(status)).observeOn(Schedulers.computation()).map { r -> r.isSuccessful }
	}
}
