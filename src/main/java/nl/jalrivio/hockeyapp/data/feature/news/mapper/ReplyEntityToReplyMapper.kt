/*
 * Turns a stored reply entity into the domain Reply, handing its reply timestamp to an injected
 * date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.news.Reply

class ReplyEntityToReplyMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ReplyEntity, Reply>() {

    override fun transform(input: ReplyEntity): Reply =
        Reply(
            id = input.id!!,
            clubMemberId = input.clubMemberId!!,
            clubMemberName = input.clubMemberName!!,
            text = input.text,
            repliedAt = input.repliedAt?.let { dateToLocalDateTimeMapper.transform(it) }
        )
}
