/*
 * Converts a network email into an EmailEntity, turning its numeric id into a string, for example
 * 7 into "7", and passing the address and type through unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class EmailResponseToEmailEntityMapper @Inject constructor() : BaseMapper<EmailResponse, EmailEntity>() {

    /**
     * Assigned by callers before mapping, as FamilyMemberResponseToFamilyMemberEntityMapper does
     * with each family member's id.
     */
    lateinit var clubMemberId: String

    override fun transform(input: EmailResponse): EmailEntity {
        return EmailEntity(
            input.id.toString(),
            input.emailAddress,
            input.type
        )
    }
}
