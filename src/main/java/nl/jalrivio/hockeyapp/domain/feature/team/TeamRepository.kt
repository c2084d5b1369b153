/*
 * Declares the data source for teams, rosters, match tasks, club teams and favourites, with every
 * call returning an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import io.reactivex.Observable
import kotlin.Unit
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask

interface TeamRepository {

    /**
     * Emits MyTeams values combining personal teams, favourite teams and banners.
     */
    fun getMyTeams(): Observable<MyTeams>

    /**
     * Loads the roster for one team by its id.
     */
    fun getTeam(teamId: String): Observable<TeamRoster>

    /**
     * Unlike unAssignTask, which emits only a Boolean, this reports failures as a typed
     * TaskAssignError inside Result.
     */
    @Suppress("LongParameterList")
    fun assignTask(
        matchId: String,
        clubMemberId: String,
        taskId: String
    ): Observable<Result<Unit, TaskAssignError>>

    fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>>

    fun unAssignTask(
        matchId: String,
        clubMemberId: String,
        taskId: String
    ): Observable<Boolean>

    /**
     * Returns a club's teams grouped into categories and their subcategories.
     */
    fun getClubTeams(clubId: String): Observable<List<TeamCategory>>

    fun addFavoriteTeam(teamId: String): Observable<Boolean>

    fun deleteFavoriteTeam(teamId: String): Observable<Boolean>
}
