/*
 * Builds a storable roster entity from a network roster response, handing team, staff and players
 * to child mappers and wrapping both member lists as RealmLists. The caller sets teamId first.
 * transform then copies it into both member mappers before they run, so each player entity gets
 * the roster's team id.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class TeamRosterResponseToTeamRosterEntityMapper
@Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val teamResponseToTeamEntityMapper: TeamResponseToTeamEntityMapper,
    private val playerMemberResponseToPlayerMemberEntityMapper: PlayerMemberResponseToPlayerMemberEntityMapper,
    private val staffMemberResponseToStaffMemberEntityMapper: StaffMemberResponseToStaffMemberEntityMapper
) : BaseMapper<TeamRosterResponse, TeamRosterEntity>() {

    // Because this is lateinit, calling transform before assigning it throws
    // UninitializedPropertyAccessException.
    lateinit var teamId: String

    override fun transform(input: TeamRosterResponse) =
        with (input) {
            // These assignments must run before the member transforms below, because the player
            // mapper reads teamId to build its combined ids.
            staffMemberResponseToStaffMemberEntityMapper.teamId = teamId
            playerMemberResponseToPlayerMemberEntityMapper.teamId = teamId
            TeamRosterEntity(teamId, teamResponseToTeamEntityMapper.transform(team), toRealmListMapper.changeListToRealmList(staffMemberResponseToStaffMemberEntityMapper.transform(staffMembers)), toRealmListMapper.changeListToRealmList(playerMemberResponseToPlayerMemberEntityMapper.transform(players)))
        }
}
