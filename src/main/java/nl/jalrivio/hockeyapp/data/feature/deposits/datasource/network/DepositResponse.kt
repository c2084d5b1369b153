/*
 * Deposit record as received from the network, mapped to a cache entity before storage.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import java.util.Date

data class DepositResponse(
        val id: String,
        val clubId: String,
        val clubMemberId: String,
        val teamId: String,
        val amount: Int,
        var depositedAt: Date)
