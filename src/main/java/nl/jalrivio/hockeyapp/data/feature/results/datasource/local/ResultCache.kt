/*
 * Local result storage; the getters return null when nothing is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.reactivex.Observable

interface ResultCache {
    fun saveResults(results: RecentResultEntity)

    fun getClubResults(): Observable<RecentResultEntity>?

    fun getMyResults(): Observable<RecentResultEntity>?
}
