/*
 * Source of result entities, one stream for club results and one for the user's.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity

interface ResultStore {
    fun getClubResults(): Observable<RecentResultEntity>

    fun getMyResults(): Observable<RecentResultEntity>
}
