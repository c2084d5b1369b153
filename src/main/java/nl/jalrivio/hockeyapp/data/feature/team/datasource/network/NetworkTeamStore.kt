/*
 * Fetches team data over the network for the session's club federation code, maps each response to
 * a cache entity on the computation scheduler, and saves it to the local caches as it passes. Each
 * read method follows the same chain: network call, then observeOn, then map through an injected
 * mapper, then doOnNext to save. Favorite and task calls reduce each HTTP response to a success
 * flag or a Result. Favorite calls touch the member cache only when the request succeeded. Some
 * mappers carry per-call fields such as teamId or clubId, which must be set before transform runs.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import javax.inject.Inject

class NetworkTeamStore @Inject constructor(
  private val teamCache: TeamCache,
  private val networkService: NetworkService,
  private val session: Session,
  private val teamRosterToTeamEntityMapper: TeamRosterResponseToTeamRosterEntityMapper,
  private val toClubTeamsEntity: ClubTeamsResponseToClubTeamsEntityMapper,
  private val toMyTeamsEntityMapper: MyTeamsResponseToMyTeamsEntityMapper,
  private val toTeamMatchTaskEntityMapper: TeamMatchTaskResponseToTeamMatchTaskEntityMapper,
  private val memberCache: MemberCache,
  private val toTaskAssignErrorMapper: ResponseBodyToTaskAssignErrorMapper
) : TeamStore {

  override fun getTeam(teamId: String): Observable<TeamRosterEntity> {
    return networkService.getTeam(session.clubFederationCode, teamId)
      .observeOn(Schedulers.computation())
      .map {
        // The mapper instance is shared across calls, so setting teamId and transforming happen
        // under one lock. Without it, two concurrent getTeam emissions for different teams could
        // interleave and tag a roster with the other team's id.
        synchronized(teamRosterToTeamEntityMapper) {
          teamRosterToTeamEntityMapper.teamId = teamId
          teamRosterToTeamEntityMapper.transform(it)
        }
      }
      .doOnNext { teamCache.saveTeamRoster(it) }
  }

  override fun getClubTeams(clubId: String): Observable<ClubTeamsEntity> {
    // clubId is assigned when getClubTeams is called, before subscription. transform reads it
    // later, on the computation thread, outside any lock.
    toClubTeamsEntity.clubId = clubId
    return networkService.getClubTeams(session.clubFederationCode, clubId)
      .observeOn(Schedulers.computation())
      .map { toClubTeamsEntity.transform(it) }
      .doOnNext { teamCache.saveClubTeams(it) }
  }

  override fun getMyTeams(): Observable<MyTeamsEntity> {
    return networkService.getMyTeams(session.clubFederationCode)
      .observeOn(Schedulers.computation())
      .map {
        // The mapped entity is stamped with the session's clubMemberId before it reaches the
        // cache.
        toMyTeamsEntityMapper.transform(it).apply {
          setId(session.clubMemberId)
        }
      }
      .doOnNext { teamCache.saveMyTeams(it) }
  }

  override fun addFavoriteTeam(teamId: String): Observable<Boolean> {
    return networkService.addFavoriteTeam(session.clubFederationCode, teamId)
      .observeOn(Schedulers.computation())
      .map { it.isSuccessful }
      .doOnNext { if (it) memberCache.addFavoriteTeam(session.clubMemberId, teamId) }
  }

  override fun deleteFavoriteTeam(teamId: String): Observable<Boolean> {
    return networkService.deleteFavoriteTeams(session.clubFederationCode, teamId)
      .observeOn(Schedulers.computation())
      .map { it.isSuccessful }
      .doOnNext { if (it) memberCache.removeFavoriteTeam(session.clubMemberId, teamId) }
  }

  override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>> {
    return networkService.getTeamMatchTasks(session.clubFederationCode, teamId)
      .observeOn(Schedulers.computation())
      .map {
        // The lock pairs the teamId assignment with transform for the shared mapper, as in
        // getTeam. The same teamId also keys the cache write below.
        synchronized(toTeamMatchTaskEntityMapper) {
          toTeamMatchTaskEntityMapper.teamId = teamId
          toTeamMatchTaskEntityMapper.transform(it)
        }
      }
      .doOnNext { teamCache.saveTeamMatchTasks(teamId, it) }
  }

  /**
   * taskId is parsed with toInt while the request is being built, so a non-numeric id throws
   * NumberFormatException from this call itself rather than through the Observable.
   */
  override fun assignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Result<Unit, TaskAssignError>> =
    networkService.assignTask(session.clubFederationCode,
                              matchId,
                              clubMemberId,
                              AssignTaskParams(taskId.toInt()))
      .observeOn(Schedulers.computation())
      .map {
        // On success the response body is ignored. On failure the error body is mapped into a
        // TaskAssignError and wrapped in Result.Error.
        if (it.isSuccessful) Result.Success(Unit)
        else Result.Error(toTaskAssignErrorMapper.transform(it.errorBody()))
      }

  /**
   * taskId is passed here as a string, unparsed. No cache is updated, so callers only learn
   * whether the request succeeded.
   */
  override fun unAssignTask(matchId: String, clubMemberId: String, taskId: String): Observable<Boolean> =
    networkService.unAssignTask(session.clubFederationCode, matchId, clubMemberId, taskId)
      .observeOn(Schedulers.computation())
      .map { it.isSuccessful }
}
