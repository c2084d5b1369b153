/*
 * Caches sponsor groups in Realm through an injected provider.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findAll
import nl.jalrivio.hockeyapp.data.datasource.local.saveAndDeletePrevious

/**
 * Realm implementation of the sponsor cache
 */
class RealmSponsorEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : SponsorCache {

    override fun saveSponsors(sponsorGroups: List<SponsorGroupEntity>) {
        // Writes through saveAndDeletePrevious rather than the insertOrUpdate helper that the
        // club, dashboard and member stores use.
        realmProvider.saveAndDeletePrevious(sponsorGroups)
    }

    override fun getSponsors(): Observable<List<SponsorGroupEntity>>? {
        // The nullable result follows the cache convention in which null means nothing is cached.
        return realmProvider.findAll<SponsorGroupEntity>()
    }
}
