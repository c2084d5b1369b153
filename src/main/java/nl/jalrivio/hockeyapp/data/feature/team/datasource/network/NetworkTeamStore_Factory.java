/*
 * Supplies NetworkTeamStore objects via Dagger's Factory interface from nine providers: the team
 * cache, network service, session and member cache, four response-to-entity mappers for rosters,
 * club teams, my teams and match tasks, and a mapper from response bodies to task-assign errors.
 * The constructor and create() only store the providers; each get() resolves all nine and passes
 * them to newInstance(), which calls the store's constructor, so every call yields a new store.
 * Sharing of the caches or network service between stores is governed by the providers' bindings,
 * not by this class.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkTeamStore_Factory implements Factory<NetworkTeamStore> {
  private final Provider<TeamCache> teamCacheProvider;
  private final Provider<NetworkService> networkServiceProvider;
  /**
   * Session is resolved per get() like the others, so a store captures whatever Session the
   * provider returns at construction time.
   */
  private final Provider<Session> sessionProvider;
  private final Provider<TeamRosterResponseToTeamRosterEntityMapper> rosterMapperProvider;
  private final Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider;
  private final Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider;
  private final Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> matchTaskMapperProvider;
  private final Provider<MemberCache> memberCacheProvider;
  private final Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider;

  public NetworkTeamStore_Factory(Provider<TeamCache> teamCacheProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> rosterMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> matchTaskMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider) {
    this.teamCacheProvider = teamCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.rosterMapperProvider = rosterMapperProvider;
    this.clubTeamsMapperProvider = clubTeamsMapperProvider;
    this.myTeamsMapperProvider = myTeamsMapperProvider;
    this.matchTaskMapperProvider = matchTaskMapperProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.taskAssignErrorMapperProvider = taskAssignErrorMapperProvider;
  }

  @Override
  public NetworkTeamStore get() {
    // Resolution follows Java's left-to-right argument order, matching newInstance(): team cache,
    // network service, session, the four response mappers, member cache, then the task-assign
    // error mapper. If one provider throws, later ones are never asked and no store is built.
    return newInstance(teamCacheProvider.get(), networkServiceProvider.get(), sessionProvider.get(), rosterMapperProvider.get(), clubTeamsMapperProvider.get(), myTeamsMapperProvider.get(), matchTaskMapperProvider.get(), memberCacheProvider.get(), taskAssignErrorMapperProvider.get());
  }

  /**
   * Static twin of the constructor; it only stores the nine providers, so no dependency is
   * resolved until get() runs.
   */
  public static NetworkTeamStore_Factory create(Provider<TeamCache> teamCacheProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Session> sessionProvider,
      Provider<TeamRosterResponseToTeamRosterEntityMapper> rosterMapperProvider,
      Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsMapperProvider,
      Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> matchTaskMapperProvider,
      Provider<MemberCache> memberCacheProvider,
      Provider<ResponseBodyToTaskAssignErrorMapper> taskAssignErrorMapperProvider) {
    return new NetworkTeamStore_Factory(teamCacheProvider, networkServiceProvider, sessionProvider, rosterMapperProvider, clubTeamsMapperProvider, myTeamsMapperProvider, matchTaskMapperProvider, memberCacheProvider, taskAssignErrorMapperProvider);
  }

  /**
   * The first parameter, named cache, is the TeamCache from teamCacheProvider; arguments are
   * forwarded to NetworkTeamStore's constructor in the same order they arrive here, and get() also
   * routes through this method, so both construction paths stay identical.
   */
  public static NetworkTeamStore newInstance(TeamCache cache,
      NetworkService networkService, Session session,
      TeamRosterResponseToTeamRosterEntityMapper rosterMapper,
      ClubTeamsResponseToClubTeamsEntityMapper clubTeamsMapper,
      MyTeamsResponseToMyTeamsEntityMapper myTeamsMapper,
      TeamMatchTaskResponseToTeamMatchTaskEntityMapper matchTaskMapper,
      MemberCache memberCache, ResponseBodyToTaskAssignErrorMapper taskAssignErrorMapper) {
    return new NetworkTeamStore(cache, networkService, session, rosterMapper, clubTeamsMapper, myTeamsMapper, matchTaskMapper, memberCache, taskAssignErrorMapper);
  }
}
