/*
 * Source of sponsor groups, delivered as an RxJava Observable of lists.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

import io.reactivex.Observable

interface SponsorRepository {
    fun getSponsors(): Observable<List<SponsorGroup>>
}
