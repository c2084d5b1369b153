/*
 * Holds one club member's reply as immutable values, where text and reply time may be missing.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import org.threeten.bp.LocalDateTime

/**
 * Generated equality compares all five fields, so two replies sharing an id can still differ.
 */
data class Reply(
        val id: String,
        val clubMemberId: String,
        val clubMemberName: String,
        val text: String?,
        val repliedAt: LocalDateTime?)
