/*
 * Caches clubs in Realm through an injected provider. Both save methods hand the list unchanged to
 * insertOrUpdate, so a club's isOnboarding value alone decides which getter returns it.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.datasource.local.use

/**
 * Realm implementation of the clubs cache; onboarding clubs and the other clubs are told apart by [ClubEntity.isOnboarding]
 */
class RealmClubsEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : ClubsCache {

    override fun getClubs(): Observable<List<ClubEntity>>? = getClubs(isOnboarding = false)

    override fun getOnboardingClubs(): Observable<List<ClubEntity>>? = getClubs(isOnboarding = true)

    override fun saveClubs(clubs: List<ClubEntity>) {
        realmProvider.insertOrUpdate(clubs)
    }

    override fun saveOnboardingClubs(clubs: List<ClubEntity>) {
        realmProvider.insertOrUpdate(clubs)
    }

    private fun getClubs(isOnboarding: Boolean): Observable<List<ClubEntity>>? = realmProvider.use {
        // All clubs are copied out of Realm and filtered in memory: with three stored clubs of
        // which one is onboarding, getOnboardingClubs emits one club and getClubs emits two.
        val clubs = copyFromRealm(where(ClubEntity::class.java).findAll()).filter { it.isOnboarding == isOnboarding }
        // An empty match gives null instead of an empty list.
        if (clubs.isEmpty()) null else Observable.just(clubs)
    }
}
