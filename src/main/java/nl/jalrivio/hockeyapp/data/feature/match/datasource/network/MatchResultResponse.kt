/*
 * Holds a match's team names, start time and score, with each field but id allowed to be null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date

data class MatchResultResponse(
        val id: Int,
        val homeTeam: String?,
        val awayTeam: String?,
        val startsAt: Date?,
        var result: MatchResultInnerResponse?
) {
    data class MatchResultInnerResponse(
            val homeScore: Int?,
            val awayScore: Int?
    )
}
