/*
 * Assembles TeamRepositoryImp objects through Dagger's Factory interface from seven providers: a
 * team store, a team cache, an ObservableErrorResummer and four entity-to-model mappers for
 * rosters, categories, my-teams data and match tasks. The constructor and create() only keep the
 * providers; get() resolves all seven and forwards them to newInstance(), which invokes the
 * repository's constructor. Each get() call therefore builds a new repository, while whether the
 * store, cache and mappers are shared between repositories is decided by the bindings behind the
 * providers.
 */
package nl.jalrivio.hockeyapp.data.feature.team;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper;

public final class TeamRepositoryImp_Factory implements Factory<TeamRepositoryImp> {
  private final Provider<TeamStore> teamStoreProvider;
  private final Provider<TeamCache> teamCacheProvider;
  private final Provider<ObservableErrorResummer> errorResummerProvider;
  private final Provider<TeamRosterEntityToTeamRosterMapper> rosterMapperProvider;
  private final Provider<TeamCategoryEntityToTeamCategoryMapper> categoryMapperProvider;
  private final Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider;
  private final Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> matchTaskMapperProvider;

  public TeamRepositoryImp_Factory(Provider<TeamStore> teamStoreProvider,
      Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> errorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> rosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> categoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> matchTaskMapperProvider) {
    this.teamStoreProvider = teamStoreProvider;
    this.teamCacheProvider = teamCacheProvider;
    this.errorResummerProvider = errorResummerProvider;
    this.rosterMapperProvider = rosterMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.myTeamsMapperProvider = myTeamsMapperProvider;
    this.matchTaskMapperProvider = matchTaskMapperProvider;
  }

  @Override
  public TeamRepositoryImp get() {
    // Providers are resolved left to right in the exact order of newInstance()'s parameters:
    // store, cache, error resummer, roster, category, my-teams, then match task mapper. A provider
    // that throws while resolving stops construction, and the later providers are not asked.
    return newInstance(teamStoreProvider.get(), teamCacheProvider.get(), errorResummerProvider.get(), rosterMapperProvider.get(), categoryMapperProvider.get(), myTeamsMapperProvider.get(), matchTaskMapperProvider.get());
  }

  /**
   * Equivalent to the public constructor: seven providers in, one factory out, nothing resolved
   * yet.
   */
  public static TeamRepositoryImp_Factory create(Provider<TeamStore> teamStoreProvider,
      Provider<TeamCache> teamCacheProvider,
      Provider<ObservableErrorResummer> errorResummerProvider,
      Provider<TeamRosterEntityToTeamRosterMapper> rosterMapperProvider,
      Provider<TeamCategoryEntityToTeamCategoryMapper> categoryMapperProvider,
      Provider<MyTeamsEntityToMyTeamsMapper> myTeamsMapperProvider,
      Provider<TeamMatchTaskEntityToTeamMatchTaskMapper> matchTaskMapperProvider) {
    return new TeamRepositoryImp_Factory(teamStoreProvider, teamCacheProvider, errorResummerProvider, rosterMapperProvider, categoryMapperProvider, myTeamsMapperProvider, matchTaskMapperProvider);
  }

  /**
   * Takes resolved dependencies rather than providers, so it can construct a repository without a
   * factory instance; get() also routes through it, keeping both construction paths identical.
   */
  public static TeamRepositoryImp newInstance(TeamStore teamStore, TeamCache teamCache, ObservableErrorResummer errorResummer, TeamRosterEntityToTeamRosterMapper rosterMapper, TeamCategoryEntityToTeamCategoryMapper categoryMapper, MyTeamsEntityToMyTeamsMapper myTeamsMapper, TeamMatchTaskEntityToTeamMatchTaskMapper matchTaskMapper) {
    return new TeamRepositoryImp(teamStore, teamCache, errorResummer, rosterMapper, categoryMapper, myTeamsMapper, matchTaskMapper);
  }
}
