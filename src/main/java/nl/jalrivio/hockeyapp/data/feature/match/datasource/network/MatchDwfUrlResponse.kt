/*
 * Carries the DWF link URL, which NetworkMatchStore.getMatchDwfUrl unwraps to a String.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

data class MatchDwfUrlResponse(
        val url: String
)
