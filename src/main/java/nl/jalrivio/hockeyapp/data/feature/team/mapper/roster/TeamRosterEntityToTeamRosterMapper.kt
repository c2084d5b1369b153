/*
 * Converts a stored team roster entity into the domain TeamRoster by handing the team, the staff
 * list and the player list to their own injected mappers. Staff and players are copied into
 * mutable lists for the domain object.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class TeamRosterEntityToTeamRosterMapper
@Inject constructor(
    private val teamEntityToTeamMapper: TeamEntityToTeamMapper,
    private val playerMemberEntityToPlayerMemberMapper: PlayerMemberEntityToPlayerMemberMapper,
    private val staffMemberEntityToStaffMemberMapper: StaffMemberEntityToStaffMemberMapper
) : BaseMapper<TeamRosterEntity, TeamRoster>() {

    override fun transform(input: TeamRosterEntity) =
        with(input) {
            // teamId!! and team!! throw NullPointerException when the stored roster lacks either;
            // staff come before players in the constructor arguments.
            TeamRoster(teamId!!, teamEntityToTeamMapper.transform(team!!), staffMemberEntityToStaffMemberMapper.transform(staffMembers).toMutableList(), playerMemberEntityToPlayerMemberMapper.transform(players).toMutableList())
        }
}
