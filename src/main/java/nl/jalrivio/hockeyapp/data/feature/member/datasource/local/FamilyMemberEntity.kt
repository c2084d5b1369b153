/*
 * Realm-persisted family member record keyed by clubMemberId; the class is open and every field
 * defaults to null so Realm can subclass it and create it without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class FamilyMemberEntity(
        @field:PrimaryKey var clubMemberId: String? = null,
        var clubMemberLisaId: String? = null,
        var dateOfBirth: Date? = null,
        var firstName: String? = null,
        var middleName: String? = null,
        var lastName: String? = null,
        var gender: String? = null
) : RealmObject()
