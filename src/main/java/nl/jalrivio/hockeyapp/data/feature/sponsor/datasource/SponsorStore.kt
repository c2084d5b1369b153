/*
 * Source that emits lists of sponsor group entities; the network store implements it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity

interface SponsorStore {
    fun getSponsors(): Observable<List<SponsorGroupEntity>>
}
