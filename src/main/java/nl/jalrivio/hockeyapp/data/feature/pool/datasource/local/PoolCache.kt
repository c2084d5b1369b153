/*
 * Defines the local cache for pool schedules and standings: entities are saved whole and read back
 * per team, optionally narrowed to one pool.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.reactivex.Observable

interface PoolCache {

    fun saveSchedule(schedulePoolEntity: SchedulePoolEntity)
    fun saveStandings(standingsEntity: StandingsEntity)

    /**
     * The returned Observable is nullable, so callers must handle null.
     */
    fun getSchedule(scheduleType: ScheduleType, teamId: String): Observable<SchedulePoolEntity>?
    fun getSchedule(scheduleType: ScheduleType, teamId: String, poolId: String): Observable<SchedulePoolEntity>?
    fun getStandings(teamId: String): Observable<StandingsEntity>?
    fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>?
}
