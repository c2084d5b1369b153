/*
 * Converts a stored email entity into the domain Contact.Email, resolving its free-text type to a
 * ContactType.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

class EmailEntityToEmailMapper @Inject constructor() : BaseMapper<EmailEntity, Contact.Email>() {

    override fun transform(input: EmailEntity): Contact.Email {
        return Contact.Email(
            input.id!!,
            ContactType.values().firstOrNull { it.name == input.type?.toUpperCase() } ?: ContactType.PRIMARY_EMAIL_ADDRESS,
            input.emailAddress!!
        )
    }
}
