/*
 * Flattens a network reply into a storable entity by copying the member's id and display name out
 * of the nested clubMember.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ReplyResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class ReplyResponseToReplyEntityMapper @Inject constructor() : BaseMapper<ReplyResponse, ReplyEntity>() {

    /**
     * The other fields are copied unchanged, so the date conversion happens later, in
     * ReplyEntityToReplyMapper.
     */
    override fun transform(input: ReplyResponse): ReplyEntity =
        ReplyEntity(
            id = input.id,
            clubMemberId = input.clubMember.id,
            clubMemberName = input.clubMember.displayName,
            text = input.text,
            repliedAt = input.repliedAt
        )

}
