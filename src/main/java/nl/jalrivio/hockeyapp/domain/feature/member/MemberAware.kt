/*
 * Declares the identity and name fields that member types share, and builds a display name from
 * non-blank name parts, e.g. "Anna", null, "Bos" gives "Anna Bos".
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import org.threeten.bp.LocalDate

interface MemberAware {

    val clubMemberId: String

    val clubMemberLisaId: String

    var dateOfBirth: LocalDate?

    val displayName: String
        get() = (if (firstName.isNullOrBlank()) "" else "$firstName ") +
                (if (middleName.isNullOrBlank()) "" else "$middleName ") +
                (if (lastName.isNullOrBlank()) "" else "$lastName")

    var firstName: String?

    var gender: String?

    var lastName: String?

    var middleName: String?
}
