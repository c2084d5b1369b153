/*
 * Dagger factory that assembles ResultRepositoryImp from a ResultStore, a ResultCache, an
 * ObservableErrorResummer and a RecentResultEntityToRecentResultMapper. create keeps the four
 * providers. get resolves all four at call time and passes them to newInstance, which calls the
 * repository constructor with store, cache, resummer and mapper in that order.
 */
package nl.jalrivio.hockeyapp.data.feature.results;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;

public final class ResultRepositoryImp_Factory implements Factory<ResultRepositoryImp> {
  private final Provider<ResultStore> storeProvider;

  private final Provider<ResultCache> cacheProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  private final Provider<RecentResultEntityToRecentResultMapper> mapperProvider;

  public ResultRepositoryImp_Factory(Provider<ResultStore> storeProvider, Provider<ResultCache> cacheProvider, Provider<ObservableErrorResummer> resummerProvider, Provider<RecentResultEntityToRecentResultMapper> mapperProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.resummerProvider = resummerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ResultRepositoryImp get() {
    // Argument order has to follow the ResultRepositoryImp constructor; the four parameters have
    // different types, so a swapped or missing argument fails at compile time rather than at
    // runtime.
    return newInstance(storeProvider.get(), cacheProvider.get(), resummerProvider.get(), mapperProvider.get());
  }

  public static ResultRepositoryImp_Factory create(Provider<ResultStore> storeProvider, Provider<ResultCache> cacheProvider, Provider<ObservableErrorResummer> resummerProvider, Provider<RecentResultEntityToRecentResultMapper> mapperProvider) {
    return new ResultRepositoryImp_Factory(storeProvider, cacheProvider, resummerProvider, mapperProvider);
  }

  /**
   * Static entry point that skips the providers and builds the repository directly from instances
   * that are already made.
   */
  public static ResultRepositoryImp newInstance(ResultStore store, ResultCache cache, ObservableErrorResummer resummer, RecentResultEntityToRecentResultMapper mapper) {
    return new ResultRepositoryImp(store, cache, resummer, mapper);
  }
}
