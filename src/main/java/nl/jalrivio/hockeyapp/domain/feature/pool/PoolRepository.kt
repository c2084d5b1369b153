/*
 * Declares where a team's pool standings, schedule and results come from, each delivered as an
 * RxJava Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

import io.reactivex.Observable

interface PoolRepository {
    /**
     * The overloads without poolId leave the choice of pool to the implementation.
     */
    fun getStandings(teamId: String): Observable<Standings>
    fun getStandings(teamId: String, poolId: String): Observable<Standings>
    fun getSchedule(teamId: String): Observable<SchedulePool>
    fun getSchedule(teamId: String, poolId: String): Observable<SchedulePool>
    fun getResults(teamId: String): Observable<SchedulePool>
    fun getResults(teamId: String, poolId: String): Observable<SchedulePool>
}
