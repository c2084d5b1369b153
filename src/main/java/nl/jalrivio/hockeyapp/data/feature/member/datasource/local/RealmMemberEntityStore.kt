/*
 * Caches members in Realm through an injected provider, looked up by clubMemberId. Favourite-team
 * changes go through updateMember, which edits a detached copy and writes it back in one
 * transaction.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findFirst
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate

/**
 * Realm implementation of the member cache
 */
class RealmMemberEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : MemberCache {

    override fun addFavoriteTeam(memberId: String, teamId: String) {
        updateMember(memberId) {
            // The check keeps each id at most once: with [a], adding a leaves [a], and adding b
            // gives [a, b].
            if (!it.favouritedTeamIds.contains(teamId)) {
                it.favouritedTeamIds.add(teamId)
            }
        }
    }

    override fun getMember(memberId: String): Observable<MemberEntity>? {
        return realmProvider.findFirst<MemberEntity> { equalTo("clubMemberId", memberId) }
    }

    override fun removeFavoriteTeam(memberId: String, teamId: String) {
        updateMember(memberId) { it.favouritedTeamIds.remove(teamId) }
    }

    override fun saveMember(memberEntity: MemberEntity) {
        realmProvider.insertOrUpdate(memberEntity)
    }

    private fun updateMember(memberId: String, update: (MemberEntity) -> Unit) {
        val realm = realmProvider.get()
        realm.where(MemberEntity::class.java)
            .equalTo("clubMemberId", memberId)
            .findFirst()
            ?.let { realm.copyFromRealm(it) }
            ?.let { member ->
                realm.executeTransaction {
                    update(member)
                    // Only this write persists the change, so it must follow update.
                    it.insertOrUpdate(member)
                }
            }
        realm.close()
    }
}
