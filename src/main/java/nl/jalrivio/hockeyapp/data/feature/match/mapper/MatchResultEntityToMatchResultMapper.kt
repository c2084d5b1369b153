/*
 * Converts a stored match result into the domain MatchResult and turns its dates into
 * LocalDateTime values.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam

open class MatchResultEntityToMatchResultMapper @Inject constructor(
        private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchResultEntity, MatchResult>() {

    /**
     * id and clubMemberId must be non-null or the !! operators throw a NullPointerException.
     * teamId and both scores pass through unchanged.
     */
    override fun transform(input: MatchResultEntity): MatchResult = with(input){
        // Each team name string fills both clubName and name of its MatchTeam, so a home team "X"
        // becomes MatchTeam(clubName = "X", name = "X"). Dates are converted only when present.
        MatchResult(
                id = id!!,
                homeTeam = MatchTeam(clubName = homeTeam, name = homeTeam),
                awayTeam = MatchTeam(clubName = awayTeam, name = awayTeam),
                startsAt = input.startsAt?.let { dateToLocalDateTimeMapper.transform(it) },
                homeScore = homeScore,
                awayScore = awayScore,
                date = input.date?.let { dateToLocalDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId
        )
    }
}
