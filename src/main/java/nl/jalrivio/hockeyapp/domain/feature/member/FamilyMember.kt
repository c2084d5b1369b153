/*
 * Holds one family member's identity and personal details as a MemberAware. Both ids are fixed at
 * construction, while birth date, names and gender start null and stay mutable.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import org.threeten.bp.LocalDate

data class FamilyMember(
    override val clubMemberId    : String,
    override val clubMemberLisaId: String,
    override var dateOfBirth     : LocalDate? = null,
    override var firstName       : String? = null,
    override var middleName      : String? = null,
    override var lastName        : String? = null,
    override var gender          : String? = null

) : MemberAware
