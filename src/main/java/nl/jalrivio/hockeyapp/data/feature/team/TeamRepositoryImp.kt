/*
 * Pairs each TeamStore read with the matching TeamCache lookup. When the cache returns a value,
 * that value is emitted first and the store stream follows, wrapped by ObservableErrorResummer;
 * otherwise the store stream is used alone. Each emission is then mapped from entity to domain
 * model. Favourite changes go through the wrapper without any cache, and task assignment calls
 * pass straight to the store.
 */
package nl.jalrivio.hockeyapp.data.feature.team

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster

class TeamRepositoryImp @Inject constructor(
    private val teamStore: TeamStore,
    private val teamCache: TeamCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamRosterEntityToTeamRosterMapper: TeamRosterEntityToTeamRosterMapper,
    private val toTeamCategoryMapper: TeamCategoryEntityToTeamCategoryMapper,
    private val toMyTeamsMapper: MyTeamsEntityToMyTeamsMapper,
    private val toTeamMatchTaskMapper: TeamMatchTaskEntityToTeamMatchTaskMapper
) : TeamRepository {

    /**
     * Both sources are obtained before one is chosen. With a non-null cache, startWith puts the
     * cached roster ahead of the store results, so a subscriber can receive a cached item and then
     * a fresher one. With a null cache, the store stream is not passed through the resummer.
     */
    override fun getTeam(teamId: String): Observable<TeamRoster> {
        val teamObservable = teamStore.getTeam(teamId)
        val teamCacheObservable = teamCache.getTeamRoster(teamId)

        return (teamCacheObservable?.let { cache ->
            observableErrorResummer.doOnErrorResumeNext(teamObservable)
                .startWith(cache)
        } ?: teamObservable)
            .map { teamRosterEntityToTeamRosterMapper.transform(it) }
    }

    /**
     * Same cache-first pattern as getTeam. The mapper receives it.getTeamCategories() rather than
     * the whole entity, so the result is only the category list.
     */
    override fun getClubTeams(clubId: String): Observable<List<TeamCategory>> {
        val clubTeamsObservable = teamStore.getClubTeams(clubId)
        val clubTeamsCacheObservable = teamCache.getClubTeams(clubId)

        return (clubTeamsCacheObservable?.let { cache ->
            observableErrorResummer.doOnErrorResumeNext(clubTeamsObservable)
                .startWith(cache)
        } ?: clubTeamsObservable)
            .map { toTeamCategoryMapper.transform(it.getTeamCategories()) }
    }

    /**
     * Same cache-first pattern as getTeam, looked up without any id.
     */
    override fun getMyTeams(): Observable<MyTeams> {
        val myTeamsObservable = teamStore.getMyTeams()
        val myTeamsCacheObservable = teamCache.getMyTeams()

        return (myTeamsCacheObservable?.let { cache ->
            observableErrorResummer.doOnErrorResumeNext(myTeamsObservable)
                .startWith(cache)
        } ?: myTeamsObservable)
            .map { toMyTeamsMapper.transform(it) }
    }

    /**
     * No cache is read here; the store result is only wrapped by the resummer.
     */
    override fun addFavoriteTeam(teamId: String): Observable<Boolean> =
        observableErrorResummer.doOnErrorResumeNext(teamStore.addFavoriteTeam(teamId))

    override fun deleteFavoriteTeam(teamId: String): Observable<Boolean> =
        observableErrorResummer.doOnErrorResumeNext(teamStore.deleteFavoriteTeam(teamId))

    /**
     * Same cache-first pattern; the mapper converts the whole entity list into TeamMatchTask
     * items.
     */
    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTask>> {
        val teamMatchTasksObservable = teamStore.getTeamMatchTasks(teamId)
        val teamMatchTasksCacheObservable = teamCache.getTeamMatchTasks(teamId)

        return (teamMatchTasksCacheObservable?.let { cache ->
            observableErrorResummer.doOnErrorResumeNext(teamMatchTasksObservable)
                .startWith(cache)
        } ?: teamMatchTasksObservable)
            .map { toTeamMatchTaskMapper.transform(it) }
    }

    /**
     * Returns the store observable unchanged and without the resummer, so failures reach the
     * caller exactly as the store emits them.
     */
    override fun assignTask(
        matchId: String,
        clubMemberId: String,
        taskId: String
    ): Observable<Result<Unit, TaskAssignError>> = teamStore.assignTask(matchId, clubMemberId, taskId)

    /**
     * Like assignTask, this is forwarded without wrapping, and the Boolean comes straight from the
     * store.
     */
    override fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean> =
        teamStore.unAssignTask(matchId, clubMemberId, taskId)
}
