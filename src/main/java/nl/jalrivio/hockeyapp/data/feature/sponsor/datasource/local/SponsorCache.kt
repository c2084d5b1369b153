/*
 * Local sponsor storage; a null result from getSponsors makes the repository skip the cache.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.reactivex.Observable

interface SponsorCache {
    fun saveSponsors(sponsorGroups: List<SponsorGroupEntity>)

    fun getSponsors(): Observable<List<SponsorGroupEntity>>?
}
