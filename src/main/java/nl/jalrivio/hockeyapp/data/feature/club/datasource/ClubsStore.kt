/*
 * Declares the read side of club data as two RxJava streams: the regular clubs and the clubs
 * offered during onboarding.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity

interface ClubsStore {
    fun getClubs(): Observable<List<ClubEntity>>

    fun getOnboardingClubs(): Observable<List<ClubEntity>>
}
