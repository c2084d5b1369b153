/*
 * Local cache contract for clubs; the getters return a nullable Observable so callers can tell an
 * empty cache from cached data.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.reactivex.Observable

interface ClubsCache {
    fun getClubs(): Observable<List<ClubEntity>>?

    fun getOnboardingClubs(): Observable<List<ClubEntity>>?

    fun saveClubs(clubs: List<ClubEntity>)

    fun saveOnboardingClubs(clubs: List<ClubEntity>)
}
