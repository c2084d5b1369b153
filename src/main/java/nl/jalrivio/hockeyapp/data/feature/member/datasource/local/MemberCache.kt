/*
 * Local storage for member entities and their favorite teams.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.reactivex.Observable

interface MemberCache {
    fun addFavoriteTeam(memberId: String, teamId: String)
    /**
     * On null the repository skips the cache and reads only the store.
     */
    fun getMember(memberId: String) : Observable<MemberEntity>?
    fun removeFavoriteTeam(memberId: String, teamId: String)
    fun saveMember(memberEntity: MemberEntity)
}
