/*
 * Realm model for a team's staff member, with display data, a role and a deposit total.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StaffMemberEntity(
        @PrimaryKey
        var id: String? = null,
        var clubMemberId: String? = null,
        var teamId: String? = null,
        var avatarUrl: String? = null,
        var displayName: String? = null,
        var totalDepositAmount: Int? = null,
        var staffRole: String? = null
) : RealmObject()
