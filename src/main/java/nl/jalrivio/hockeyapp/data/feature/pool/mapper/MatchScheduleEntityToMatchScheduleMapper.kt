/*
 * Turns a stored match schedule row into the domain MatchSchedule. ScheduleEntityToScheduleMapper
 * applies it to each match of a day. Fields the domain model requires, namely the id, both team
 * names and every team flag, are unwrapped with !!, so a row missing any of them throws
 * NullPointerException. Team ids, scores and match time may stay null.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.ScoreStatus

class MatchScheduleEntityToMatchScheduleMapper @Inject constructor(private val localDateTimeMapper: DateToLocalDateTimeMapper) : BaseMapper<MatchScheduleEntity, MatchSchedule>() {
    /**
     * Only a present match time goes through the date mapper, so a missing time stays null. The
     * score status is upper-cased before the enum lookup, so lowercase stored text still finds its
     * constant. Text that matches no constant makes valueOf throw IllegalArgumentException.
     */
    override fun transform(input: MatchScheduleEntity) = MatchSchedule(
        id = input.id!!,
        matchId = input.matchId?.toString(),
        federationMatchNumber = input.federationMatchNumber,
        homeTeamId = input.homeTeamId,
        homeTeamName = input.homeTeamName!!,
        homeTeamIsSelectedTeam = input.homeTeamIsSelectedTeam!!,
        homeTeamIsFavouriteTeam = input.homeTeamIsFavouriteTeam!!,
        homeTeamIsPersonalTeam = input.homeTeamIsPersonalTeam!!,
        homeTeamShowRoster = input.homeTeamShowRoster!!,
        awayTeamId = input.awayTeamId,
        awayTeamName = input.awayTeamName!!,
        awayTeamIsSelectedTeam = input.awayTeamIsSelectedTeam!!,
        awayTeamIsFavouriteTeam = input.awayTeamIsFavouriteTeam!!,
        awayTeamIsPersonalTeam = input.awayTeamIsPersonalTeam!!,
        awayTeamShowRoster = input.awayTeamShowRoster!!,
        matchTime = input.matchTime?.let { localDateTimeMapper.transform(it) },
        homeGoalsScored = input.homeGoalsScored,
        awayGoalsScored = input.awayGoalsScored,
        homeShootOutsScored = input.homeShootOutsScored,
        awayShootOutsScored = input.awayShootOutsScored,
        scoreStatus = input.scoreStatus?.toUpperCase()?.let { ScoreStatus.valueOf(it) }
    )
}
