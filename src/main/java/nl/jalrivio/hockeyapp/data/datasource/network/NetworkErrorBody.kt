/*
 * Holds the error message parsed from a failed response's JSON body; it may be null.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

data class NetworkErrorBody(
        val errorMessage: String?
)
