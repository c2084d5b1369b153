/*
 * Serves a team's pool schedule, results and standings as streams that put a cached entity ahead
 * of the store's data. Each method takes the store Observable for the given ids and asks PoolCache
 * for the matching entity. Only when the cache returns one does it wrap the store stream with
 * ObservableErrorResummer and prepend the cached entity with startWith. The entity stream is then
 * mapped to its domain type. The cache is read when the method is called, not on subscription.
 */
package nl.jalrivio.hockeyapp.data.feature.pool

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleType
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings
import javax.inject.Inject

/**
 * [PoolRepository] that emits cached pool data first, when present, followed by the data from the store.
 */
class PoolRepositoryImp @Inject constructor(
        private val poolCache: PoolCache,
        private val poolStore: PoolStore,
        private val schedulePoolEntityToSchedulePoolMapper: SchedulePoolEntityToSchedulePoolMapper,
        private val standingsEntityToStandingsMapper: StandingsEntityToStandingsMapper,
        private val observableErrorResummer: ObservableErrorResummer
) : PoolRepository {

    /**
     * With no cached schedule, the store Observable is returned unwrapped, so its errors reach the
     * subscriber without going through ObservableErrorResummer.
     */
    override fun getSchedule(teamId: String): Observable<SchedulePool> {
        var schedule = poolStore.getSchedule(teamId)
        poolCache.getSchedule(ScheduleType.SCHEDULE, teamId)?.let {
            // startWith is applied after the wrap, so the cached entity is emitted first and only
            // the store part passes through the resummer. For example, cached entity A and a store
            // emitting B give A, then B, both mapped.
            schedule = observableErrorResummer.doOnErrorResumeNext(schedule).startWith(it)
        }

        // The mapper runs on every item, cached or from the store.
        return schedule.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    override fun getSchedule(teamId: String, poolId: String): Observable<SchedulePool> {
        var schedule = poolStore.getSchedule(teamId, poolId)
        poolCache.getSchedule(ScheduleType.SCHEDULE, teamId, poolId)?.let {
            schedule = observableErrorResummer.doOnErrorResumeNext(schedule).startWith(it)
        }

        return schedule.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    override fun getResults(teamId: String): Observable<SchedulePool> {
        var results = poolStore.getResults(teamId)
        // Results use the same cache getter as schedules, and ScheduleType.RESULTS keeps them
        // apart from schedule entries for the same team id.
        poolCache.getSchedule(ScheduleType.RESULTS, teamId)?.let {
            results = observableErrorResummer.doOnErrorResumeNext(results).startWith(it)
        }

        return results.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    override fun getResults(teamId: String, poolId: String): Observable<SchedulePool> {
        var results = poolStore.getResults(teamId, poolId)
        poolCache.getSchedule(ScheduleType.RESULTS, teamId, poolId)?.let {
            results = observableErrorResummer.doOnErrorResumeNext(results).startWith(it)
        }

        return results.map { schedulePoolEntityToSchedulePoolMapper.transform(it) }
    }

    override fun getStandings(teamId: String): Observable<Standings> {
        var standings = poolStore.getStandings(teamId)
        // Standings lookups take no ScheduleType.
        poolCache.getStandings(teamId)?.let {
            standings = observableErrorResummer.doOnErrorResumeNext(standings).startWith(it)
        }

        return standings.map { standingsEntityToStandingsMapper.transform(it) }
    }

    /**
     * Works like the team-only overload, with the pool id also passed to both the store and the
     * cache lookup.
     */
    override fun getStandings(teamId: String, poolId: String): Observable<Standings> {
        var standings = poolStore.getStandings(teamId, poolId)
        poolCache.getStandings(teamId, poolId)?.let {
            standings = observableErrorResummer.doOnErrorResumeNext(standings).startWith(it)
        }

        return standings.map { standingsEntityToStandingsMapper.transform(it) }
    }
}
