/*
 * Serves team events and their details to the domain layer by combining a network-backed event
 * store with a local event cache. It also records a member's presence through the store. Detail
 * reads emit the cached entity first when the cache offers one, then the network result. Presence
 * updates turn the store's success flag into a cache observable: the updated entry on success, the
 * unchanged cached event on failure. Each chain is wrapped by the error resumer, and every entity
 * is mapped to its domain type on the way out.
 */
package nl.jalrivio.hockeyapp.data.feature.event

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Implementation for the eventRepository.
 *
 * @param eventStore                                   The event store.
 * @param eventCache                                   The event cache.
 * @param session                                      The session of a authenticated user.
 * @param observableErrorResummer                      Util for ResummingErrors of networkCalls.
 * @param teamEventEntityToTeamEventMapper             Converts the TeamEventEntity to TeamEvent domain classes.
 * @param teamEventDetailEntityToTeamEventDetailMapper Converts the TeamEventDetailEntity to TeamEventDetail domain classes.
 */
class EventRepositoryImp @Inject constructor(
    private val eventStore: EventStore,
    private val eventCache: EventCache,
    private val session: Session,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamEventEntityToTeamEventMapper: TeamEventEntityToTeamEventMapper,
    private val teamEventDetailEntityToTeamEventDetailMapper: TeamEventDetailEntityToTeamEventDetailMapper
) : EventRepository {
    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetail> {
        val networkObservable = eventStore.getTeamEvent(teamId, teamEventId)
        // A null cache observable selects the network-only path below.
        val localObservable = eventCache.getTeamEvent(teamId, teamEventId)
        val observable = if (localObservable != null) {
            // startWith emits the cached entity before the network call is subscribed, so callers
            // get cached data first and then the fresh detail. Only this combined path is wrapped
            // by the error resumer; the network-only path is returned bare.
            observableErrorResummer.doOnErrorResumeNext(networkObservable).startWith(localObservable)
        } else {
            networkObservable
        }
        // Mapping after the choice converts cached and network entities to TeamEventDetail the
        // same way.
        return observable.map(teamEventDetailEntityToTeamEventDetailMapper::transform)
    }

    override fun updatePresence(teamId: String, teamEventId: String, clubMemberId: String, status: PresenceType): Observable<TeamEvent> {
        // The store emits a success flag, and flatMap replaces it with a cache observable of the
        // timeline event.
        return observableErrorResummer.doOnErrorResumeNext(
                eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)
                        .flatMap { success ->
                            val observable = if (success) {
                                // On success, the cache applies the new status and its result is
                                // what gets emitted.
                                eventCache.updatePresence(teamId, teamEventId, status)
                            } else {
                                // On failure, the cached timeline event is emitted without any
                                // change.
                                eventCache.getTeamEventTimeline(teamId, teamEventId)
                            }
                            observable?.map(teamEventEntityToTeamEventMapper::transform)
                        }
        )
    }

    /**
     * Works like updatePresence but emits the event detail. It can also change the presence of a
     * member other than the session's own.
     */
    override fun updatePresenceForDetails(
        teamId: String,
        teamEventId: String,
        clubMemberId: String,
        status: PresenceType
    ): Observable<TeamEventDetail> {
        return observableErrorResummer.doOnErrorResumeNext(
                eventStore.updatePresence(teamId, teamEventId, clubMemberId, status)
                        .flatMap { success ->
                            val observable = if (success) {
                                // Only when the changed member is the session's own member is the
                                // event-level presence in the cache updated as well. The value
                                // this call returns is not used.
                                if (clubMemberId == session.clubMemberId) {
                                    eventCache.updatePresence(teamId, teamEventId, status)
                                }

                                // The detail cache entry is updated for any member, and this
                                // observable is the one emitted.
                                eventCache.updatePresenceForDetails(teamId, teamEventId, clubMemberId, status)
                            } else {
                                // On failure, the cached detail is re-emitted unchanged.
                                eventCache.getTeamEvent(teamId, teamEventId)
                            }
                            observable?.map(teamEventDetailEntityToTeamEventDetailMapper::transform)
                        }
        )
    }
}
