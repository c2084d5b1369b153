/*
 * Realm model for one member's row in a presence list, holding display data, a staff role and a
 * list of presence statuses.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity

open class MemberPresenceEntity(
        @field:PrimaryKey var id: String? = null,
        var clubMemberId: String? = null,
        var avatarUrl: String? = null,
        var displayName: String? = null,
        var disabled: Boolean? = null,
        var staffRole: String? = null,
        var presenceStatuses: RealmList<PresenceEntity> = RealmList()
) : RealmObject()
