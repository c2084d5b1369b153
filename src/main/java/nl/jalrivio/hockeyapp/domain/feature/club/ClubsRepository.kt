/*
 * Domain contract for all clubs and for the clubs offered during onboarding.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import io.reactivex.Observable

interface ClubsRepository {

    fun getClubs(): Observable<List<Club>>

    fun getOnboardingClubs(): Observable<List<Club>>
}
