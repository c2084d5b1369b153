/*
 * Converts a stored phone entity into the domain phone contact, resolving its type text to a
 * ContactType.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

class PhoneEntityToPhoneMapper @Inject constructor() : BaseMapper<PhoneEntity, Contact.Phone>() {
    override fun transform(input: PhoneEntity): Contact.Phone {
        // Matches the upper-cased type against enum names, so "phone_number" becomes PHONE_NUMBER;
        // a null or unmatched type also falls back to PHONE_NUMBER.
        val contactType = input.type?.toUpperCase()?.let { type ->
            ContactType.values().firstOrNull { it.name == type }
        } ?: ContactType.PHONE_NUMBER

        // Requires non-null id and phoneNumber; either null throws NullPointerException.
        return Contact.Phone(
                id = input.id!!,
                type = contactType,
                phoneNumber = input.phoneNumber!!
        )
    }
}
