/*
 * Flattens a network match schedule, with its nested home and away team objects, into one storage
 * row. Set teamId before calling transform. The value stays on the instance for every later call
 * until it is changed.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MatchScheduleResponseToMatchScheduleEntityMapper @Inject constructor() : BaseMapper<MatchScheduleResponse, MatchScheduleEntity>() {

    /**
     * When set, the row id is combined from this team, the federation match number and the match
     * id, so the same match can be stored once per team. When null, the response's own id is used
     * as text.
     */
    var teamId: String? = null

    /**
     * Each team id prefers the federation id over the internal one. A missing home or away team
     * leaves all of that side's fields null, which MatchScheduleEntityToMatchScheduleMapper
     * rejects on the team name and flags.
     */
    override fun transform(input: MatchScheduleResponse) = MatchScheduleEntity(
        id = teamId?.let {
            BaseMapper.createCombinedId(
                it,
                input.federationMatchNumber,
                input.matchId
            )
        } ?: input.id.toString(),
        matchId = input.matchId,
        federationMatchNumber = input.federationMatchNumber,
        homeTeamId = input.homeTeam?.federationTeamId ?: input.homeTeam?.teamId,
        homeTeamName = input.homeTeam?.teamName,
        homeTeamIsSelectedTeam = input.homeTeam?.isSelectedTeam,
        homeTeamIsFavouriteTeam = input.homeTeam?.isFavouriteTeam,
        homeTeamIsPersonalTeam = input.homeTeam?.isPersonalTeam,
        homeTeamShowRoster = input.homeTeam?.showRoster,
        awayTeamId = input.awayTeam?.federationTeamId ?: input.awayTeam?.teamId,
        awayTeamName = input.awayTeam?.teamName,
        awayTeamIsSelectedTeam = input.awayTeam?.isSelectedTeam,
        awayTeamIsFavouriteTeam = input.awayTeam?.isFavouriteTeam,
        awayTeamIsPersonalTeam = input.awayTeam?.isPersonalTeam,
        awayTeamShowRoster = input.awayTeam?.showRoster,
        matchTime = input.matchTime,
        homeGoalsScored = input.homeGoalsScored,
        awayGoalsScored = input.awayGoalsScored,
        homeShootOutsScored = input.homeShootOutsScored,
        awayShootOutsScored = input.awayShootOutsScored,
        scoreStatus = input.scoreStatus
    )

}
