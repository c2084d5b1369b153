/*
 * Local cache contract for team data: rosters by team id, a club's teams by club id, the member's
 * own teams, and match tasks per team. Nullable getters mean nothing is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity

interface TeamCache {
    fun getTeamRoster(teamId: String): Observable<TeamRosterEntity>?

    fun saveTeamRoster(teamRosterEntity: TeamRosterEntity)

    fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>?

    fun saveClubTeams(clubTeamsEntity: ClubTeamsEntity)

    fun getMyTeams(): Observable<MyTeamsEntity>?

    fun saveMyTeams(myTeamsEntity: MyTeamsEntity)

    fun saveTeamMatchTasks(teamId: String, teamMatchTasks: List<TeamMatchTaskEntity>)

    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>?
}
