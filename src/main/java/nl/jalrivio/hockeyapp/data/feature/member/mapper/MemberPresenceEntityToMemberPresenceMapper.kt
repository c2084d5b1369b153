/*
 * Turns a locally stored member presence entity into the domain MemberPresence, copying the member
 * fields and attaching a fresh unknown presence from Presence.createUnknown rather than anything
 * read from the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence

class MemberPresenceEntityToMemberPresenceMapper @Inject constructor() : BaseMapper<MemberPresenceEntity, MemberPresence>() {

    override fun transform(input: MemberPresenceEntity) =
            MemberPresence(
                    clubMemberId = input.clubMemberId!!,
                    avatarUrl = input.avatarUrl,
                    displayName = input.displayName,
                    disabled = input.disabled ?: false,
                    staffRole = input.staffRole,
                    presence = Presence.createUnknown()
            )
}
