/*
 * Declares the source of schedule, result and standings entities that PoolRepositoryImp places
 * after any cached value.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity

/**
 * Each query has a team-only form and a team-plus-pool form, and returns an Observable of the
 * data-layer entity rather than the domain type.
 */
interface PoolStore {
    fun getSchedule(teamId: String): Observable<SchedulePoolEntity>
    fun getSchedule(teamId: String, poolId: String): Observable<SchedulePoolEntity>
    fun getResults(teamId: String): Observable<SchedulePoolEntity>
    fun getResults(teamId: String, poolId: String): Observable<SchedulePoolEntity>
    fun getStandings(teamId: String): Observable<StandingsEntity>
    fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>

}
