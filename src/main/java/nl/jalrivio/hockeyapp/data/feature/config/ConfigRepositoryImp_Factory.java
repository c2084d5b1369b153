/*
 * Builds ConfigRepositoryImp objects for Dagger from three providers: a ConfigStore, a
 * BaseMapper<Long, Integer> and a Session. The static create method wraps the providers in a
 * factory. get resolves each provider and hands the results to newInstance, which calls the
 * repository constructor directly.
 */
package nl.jalrivio.hockeyapp.data.feature.config;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class ConfigRepositoryImp_Factory implements Factory<ConfigRepositoryImp> {
  private final Provider<ConfigStore> storeProvider;

  private final Provider<BaseMapper<Long, Integer>> mapperProvider;

  private final Provider<Session> sessionProvider;

  public ConfigRepositoryImp_Factory(
      Provider<ConfigStore> storeProvider,
      Provider<BaseMapper<Long, Integer>> mapperProvider,
      Provider<Session> sessionProvider) {
    this.storeProvider = storeProvider;
    this.mapperProvider = mapperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConfigRepositoryImp get() {
    // Java evaluates these arguments left to right, so the providers are resolved in that order on
    // every call. Each get therefore returns a new repository, and whether its dependencies are
    // shared depends on the providers.
    return newInstance(storeProvider.get(), mapperProvider.get(), sessionProvider.get());
  }

  public static ConfigRepositoryImp_Factory create(
      Provider<ConfigStore> storeProvider,
      Provider<BaseMapper<Long, Integer>> mapperProvider,
      Provider<Session> sessionProvider) {
    return new ConfigRepositoryImp_Factory(storeProvider, mapperProvider, sessionProvider);
  }

  public static ConfigRepositoryImp newInstance(
      ConfigStore store, BaseMapper<Long, Integer> mapper, Session session) {
    return new ConfigRepositoryImp(store, mapper, session);
  }
}
