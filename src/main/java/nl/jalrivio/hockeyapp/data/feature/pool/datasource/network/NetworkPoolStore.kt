/*
 * Fetches a team's schedule, results and standings from the network service, optionally narrowed
 * to one pool, and turns each response into a local entity. Each method builds the same pipeline:
 * call the service with the session's club federation code, move to the computation scheduler, map
 * the response, then save the entity to the pool cache before passing it on. Schedule and results
 * share one mapper whose type flag is set right before each transform.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Cache writes sit in doOnNext, so they happen for each emitted entity, and an errored request
 * saves nothing.
 */
class NetworkPoolStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val poolCache: PoolCache,
    private val mapper: SchedulePoolResponseToSchedulePoolEntityMapper,
    private val standingsResponseToStandingsEntityMapper: StandingsResponseToStandingsEntityMapper) : PoolStore {

  /**
   * The club federation code is read when this method is called, not when the Observable is
   * subscribed.
   */
  override fun getSchedule(teamId: String): Observable<SchedulePoolEntity> {
    return networkService.getSchedule(session.clubFederationCode, teamId)
        .observeOn(Schedulers.computation())
        .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.SCHEDULE; mapper.transform(it) } }
        .doOnNext { poolCache.saveSchedule(it) }
  }

  override fun getSchedule(teamId: String, poolId: String): Observable<SchedulePoolEntity> {
    return networkService.getSchedule(session.clubFederationCode, teamId, poolId)
        .observeOn(Schedulers.computation())
        .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.SCHEDULE; mapper.transform(it) } }
        .doOnNext { poolCache.saveSchedule(it) }
  }

  override fun getResults(teamId: String): Observable<SchedulePoolEntity> {
    return networkService.getResults(session.clubFederationCode, teamId)
        .observeOn(Schedulers.computation())
        .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.RESULTS; mapper.transform(it) } }
        .doOnNext { poolCache.saveSchedule(it) }
  }

  override fun getResults(teamId: String, poolId: String): Observable<SchedulePoolEntity> {
    return networkService.getResults(session.clubFederationCode, teamId, poolId)
        .observeOn(Schedulers.computation())
        .map { synchronized(mapper) { mapper.scheduleType = ScheduleType.RESULTS; mapper.transform(it) } }
        .doOnNext { poolCache.saveSchedule(it) }
  }

  override fun getStandings(teamId: String): Observable<StandingsEntity> {
    return networkService.getStandings(session.clubFederationCode, teamId)
        .observeOn(Schedulers.computation())
        .map { standingsResponseToStandingsEntityMapper.transform(it) }
        .doOnNext { poolCache.saveStandings(it) }
  }

  override fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity> {
    return networkService.getStandings(session.clubFederationCode, teamId, poolId)
        .observeOn(Schedulers.computation())
        .map { standingsResponseToStandingsEntityMapper.transform(it) }
        .doOnNext { poolCache.saveStandings(it) }
  }
}
