/*
 * Realm-stored row for one player, keyed by id and tied to a club member and a team through plain
 * string ids, carrying an avatar URL, a display name and a deposit total.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlayerMemberEntity(
    @PrimaryKey
    private var id: String? = null,
    private var clubMemberId: String? = null,
    private var teamId: String? = null,
    private var avatarUrl: String? = null,
    private var displayName: String? = null,
    private var totalDepositAmount: Int? = null
) : RealmObject() {

    fun getId(): String? {
        return id
    }

    fun setId(id: String?) {
        this.id = id
    }

    fun getClubMemberId(): String? {
        return clubMemberId
    }

    fun setClubMemberId(clubMemberId: String?) {
        this.clubMemberId = clubMemberId
    }

    fun getTeamId(): String? {
        return teamId
    }

    fun setTeamId(teamId: String?) {
        this.teamId = teamId
    }

    fun getAvatarUrl(): String? {
        return avatarUrl
    }

    fun setAvatarUrl(avatarUrl: String?) {
        this.avatarUrl = avatarUrl
    }

    fun getDisplayName(): String? {
        return displayName
    }

    fun setDisplayName(displayName: String?) {
        this.displayName = displayName
    }

    /**
     * Null means no total was stored, which callers must tell apart from a stored zero.
     */
    fun getTotalDepositAmount(): Int? {
        return totalDepositAmount
    }

    fun setTotalDepositAmount(totalDepositAmount: Int?) {
        this.totalDepositAmount = totalDepositAmount
    }
}
