/*
 * One member's Int deposit for a team. Only depositedAt can be reassigned.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

import org.threeten.bp.LocalDateTime

data class Deposit(val id: String, val clubId: String, val clubMemberId: String, val teamId: String, val amount: Int, var depositedAt: LocalDateTime)
