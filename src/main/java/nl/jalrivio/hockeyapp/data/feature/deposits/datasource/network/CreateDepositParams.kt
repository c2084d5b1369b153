/*
 * Request body carrying the amount for a new deposit.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

data class CreateDepositParams(val amount: Int)
