/*
 * Declares two parameterless sources, each returning an Observable stream of RecentResult values.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import io.reactivex.Observable

interface ResultRepository {

    fun getClubResults(): Observable<RecentResult>

    fun getMyResults(): Observable<RecentResult>

}
