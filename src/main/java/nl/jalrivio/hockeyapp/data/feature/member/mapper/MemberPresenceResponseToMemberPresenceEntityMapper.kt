/*
 * Converts a network member presence response into its local entity, taking the entity id from a
 * field set on the mapper instead of from the response.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MemberPresenceResponseToMemberPresenceEntityMapper @Inject constructor() : BaseMapper<MemberPresenceResponse, MemberPresenceEntity>() {

    /**
     * Must be assigned before transform, or reading it throws
     * UninitializedPropertyAccessException; the value stays in place for later calls until it is
     * reassigned.
     */
    lateinit var memberPresenceId: String

    override fun transform(input: MemberPresenceResponse) =
            MemberPresenceEntity(
                    id = memberPresenceId,
                    clubMemberId = input.clubMemberId.toString(),
                    avatarUrl = input.avatarUrl,
                    displayName = input.displayName,
                    disabled = input.disabled,
                    staffRole = input.staffRole
            )
}
