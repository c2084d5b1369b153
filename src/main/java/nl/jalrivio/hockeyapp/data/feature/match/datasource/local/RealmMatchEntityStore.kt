/*
 * Reads and writes match records in a Realm database and returns detached copies wrapped in RxJava
 * Observables. Each method gets its own Realm instance from the provider and closes it before
 * returning, so callers only receive unmanaged objects. The save path merges presence statuses
 * already stored locally into an incoming match detail before writing it.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.kotlin.where
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import javax.inject.Inject
import javax.inject.Provider

class RealmMatchEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : MatchCache {

    /**
     * Returns null rather than an empty Observable when no match detail has this id.
     */
    override fun getMatch(matchId: String) = realmProvider.get().run {
        where<MatchDetailEntity>().equalTo("id", matchId).findFirst()?.let {
            // The copy is made before close(), because managed Realm objects can no longer be read
            // once their Realm is closed.
            Observable.just(copyFromRealm(it))
        }.also { close() }
    }

    override fun saveMatch(matchEntity: MatchDetailEntity) {
        realmProvider.get().let {
            it.executeTransaction { transaction ->
                var returnMatch = matchEntity
                // If no stored match has this id, the incoming match is written unchanged.
                val localMatch = transaction.where<MatchDetailEntity>().equalTo("id", matchEntity.id).findFirst()

                // Merge the locally stored presence statuses into the incoming match
                localMatch?.let {
                    val managedMatch = transaction.copyFromRealm(localMatch)
                    val obtainedMatch = matchEntity

                    // For each presence type, check if we already have it saved locally. Then keep local presenceStatuses
                    obtainedMatch.presence.forEach { obtainedType ->
                        val localType = managedMatch.presence.find { it.clubMemberId == obtainedType.clubMemberId }
                        localType?.let {
                            val obtainedStatuses = ArrayList<PresenceEntity>()
                            obtainedStatuses.addAll(obtainedType.presenceStatuses)
                            // Incoming statuses are added first, and distinctBy keeps the first
                            // entry for each id, so incoming entries win on duplicate ids. For
                            // example, incoming [A] and local [A, B] become [incoming A, local B].
                            obtainedStatuses.addAll(localType.presenceStatuses)

                            obtainedType.presenceStatuses.clear()
                            obtainedType.presenceStatuses.addAll(
                                    obtainedStatuses
                                            .distinctBy { presence -> presence.id }
                            )
                        }
                    }

                    returnMatch = obtainedMatch
                }

                // insertOrUpdate replaces any stored match with the same primary key by the merged
                // object.
                transaction.insertOrUpdate(returnMatch)
            }
            it.close()
        }
    }

    override fun updatePresence(matchId: String, presenceType: PresenceType) =
        realmProvider.get().let { realm ->
            val match = realm.where<MatchEntity>()
                .equalTo("id", matchId)
                .findFirst()

            (match?.let {
                // The edits are made on a detached copy and then written back with insertOrUpdate
                // inside the transaction.
                val model = realm.copyFromRealm(match)

                realm.executeTransaction {
                    model.recalculateReactionsForPresence(presenceType)
                    model.presenceStatus = presenceType.name
                    realm.insertOrUpdate(model)
                }

                // Emits the updated copy, or emits nothing if the match id was not found.
                Observable.just(model)
            } ?: Observable.empty()).also { realm.close() }
        }

    override fun updatePresenceForDetails(matchId: String, clubMemberId: String, presenceType: PresenceType) =
        realmProvider.get().let { realm ->
            val match = realm.where<MatchDetailEntity>()
                .equalTo("id", matchId)
                .findFirst()

            (match?.let {
                // Only the detached copy of the presence list is searched; the reaction found by
                // its id is written back on its own.
                val matchList = realm.copyFromRealm(match.presence)

                realm.executeTransaction {
                    matchList
                        .find { it.clubMemberId == clubMemberId }
                        ?.let {
                            it.presenceStatuses.find { presenceReactionEntity ->
                                presenceReactionEntity.id == MemberPresenceType.MATCH.getId(clubMemberId, matchId)
                            }?.let { reaction ->
                                reaction.presenceStatus = presenceType.name
                                realm.insertOrUpdate(reaction)
                            }
                        }
                }

                // The copy is taken after the transaction, so it includes the updated reaction.
                Observable.just(realm.copyFromRealm(match))
            } ?: Observable.empty()).also { realm.close() }
        }

    /**
     * Works like getMatch, but reads the lighter MatchEntity type.
     */
    override fun getMatchTimeline(matchId: String) = realmProvider.get().run {
        where<MatchEntity>().equalTo("id", matchId).findFirst()?.let {
            Observable.just(copyFromRealm(it))
        }.also { close() }
    }
}
