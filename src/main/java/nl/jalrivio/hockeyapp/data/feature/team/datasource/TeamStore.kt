/*
 * Declares the team data operations offered to the rest of the app, each answering with an RxJava
 * Observable: reading a roster, a club's teams, the user's teams and a team's match tasks, and
 * changing task assignments and favourite teams.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource

import io.reactivex.Observable
import kotlin.Unit
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError

interface TeamStore {

    fun getTeam(teamId: String): Observable<TeamRosterEntity>

    /**
     * Assigning reports failure as a typed TaskAssignError inside Result, while unassigning and
     * the favourite calls report only a Boolean.
     */
    fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>>

    fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean>

    fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>

    fun getMyTeams(): Observable<MyTeamsEntity>

    fun addFavoriteTeam(teamId: String): Observable<Boolean>

    fun deleteFavoriteTeam(teamId: String): Observable<Boolean>

    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>
}
