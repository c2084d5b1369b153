/*
 * Stores team events in Realm and reads them back. Each call opens a Realm from the provider,
 * looks up the event by event id and team id, works on detached copies made with copyFromRealm,
 * and closes the Realm before returning. Reads return an Observable of the copy, or null when no
 * row matches. Presence updates write their changes inside a transaction and return an Observable
 * that is empty when no event matches.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class RealmEventEntityStore @Inject constructor(
        private val realmProvider: Provider<Realm>

) : EventCache {

    override fun getTeamEvent(teamId: String, teamEventId: String): Observable<TeamEventDetailEntity>? {
        val realm = realmProvider.get()
        val model = realm.where(TeamEventDetailEntity::class.java)
                .equalTo("id", teamEventId)
                .and().equalTo("teamId", teamId)
                .findFirst()
        // The copy is made before also closes the Realm, so the returned object stays readable
        // after close.
        return (
                if (model != null) {
                    Observable.just(realm.copyFromRealm(model))
                } else {
                    // Returns null rather than an empty Observable, so callers must null-check the
                    // result.
                    null
                }).also { realm.close() }
    }

    override fun saveTeamEvent(teamEventDetailEntity: TeamEventDetailEntity) {
        // The shared insertOrUpdate extension on the provider handles the Realm and the
        // transaction for the save.
        realmProvider.insertOrUpdate(teamEventDetailEntity)
    }

    override fun updatePresence(teamId: String, teamEventId: String, presenceType: PresenceType): Observable<TeamEventEntity> {
        val realm = realmProvider.get()
        val entity = realm
                .where(TeamEventEntity::class.java)
                .equalTo("id", teamEventId)
                .equalTo("teamId", teamId)
                .findFirst()
        return (if (entity != null) {
            // The detached copy is edited in memory and written back with insertOrUpdate inside
            // the transaction, which replaces the stored row that has the same primary key.
            val entityCopy = realm.copyFromRealm(entity)
            realm.executeTransaction {
                // Runs while presenceStatus still holds the previous value, before the next line
                // overwrites it.
                entityCopy.recalculateReactionsForPresence(presenceType)
                entityCopy.presenceStatus = presenceType.name
                realm.insertOrUpdate(entityCopy)
            }
            Observable.just(entityCopy)
        } else {
            Observable.empty()
        }).also { realm.close() }
    }

    override fun updatePresenceForDetails(teamId: String, teamEventId: String, clubMemberId: String, presenceType: PresenceType): Observable<TeamEventDetailEntity> {

        val realm = realmProvider.get()
        val entity = realm.where(TeamEventDetailEntity::class.java)
                .equalTo("id", teamEventId)
                .equalTo("teamId", teamId)
                .findFirst()
        return (if (entity != null)  {
            // Both lists are detached so that the presence rows can be edited. Only the matching
            // presence rows are written back, through the helper below.
            val playersPresencesFromRealm = realm.copyFromRealm(entity.players)
            val staffMembersPresencesFromRealm = realm.copyFromRealm(entity.staffMembers)

            realm.executeTransaction {
                // A member found in both lists is updated in both, because each call searches its
                // own list.
                updatePresence(playersPresencesFromRealm, clubMemberId, teamEventId, it, presenceType)
                updatePresence(staffMembersPresencesFromRealm, clubMemberId, teamEventId, it, presenceType)
            }

            // The copy is taken after the transaction commits, so it is read from the stored data
            // after the presence writes.
            Observable.just(realm.copyFromRealm(entity))

        } else {
            Observable.empty()
        }).also { realm.close() }

    }

    // Sets the team event presence status of the given club member, if present in the list
    internal fun updatePresence(
            presencesFromRealm: List<MemberPresenceEntity>,
            clubMemberId: String,
            teamEventId: String,
            realm: Realm,
            presenceType: PresenceType
    ) {
        // If no member matches, or the member has no status with the team-event id, nothing is
        // written.
        val entity = presencesFromRealm.firstOrNull { it.clubMemberId == clubMemberId }

        if (entity != null) {
            val presenceEntity = entity.presenceStatuses.firstOrNull { it.id == MemberPresenceType.TEAM_EVENT.getId(clubMemberId, teamEventId) }
            if (presenceEntity != null) {
                presenceEntity.presenceStatus = presenceType.name
                realm.insertOrUpdate(presenceEntity)
            }
        }
    }

    /**
     * Works like getTeamEvent but reads the event entity and not the detail entity, and also gives
     * null when nothing matches.
     */
    override fun getTeamEventTimeline(teamId: String, teamEventId: String): Observable<TeamEventEntity>? {

        val realm = realmProvider.get()
        val model = realm.where(TeamEventEntity::class.java)
                .equalTo("id", teamEventId)
                .and().equalTo("teamId", teamId)
                .findFirst()
        return (
                if (model != null) {
                    Observable.just(realm.copyFromRealm(model))
                } else {
                    null
                }).also { realm.close() }
    }

}
