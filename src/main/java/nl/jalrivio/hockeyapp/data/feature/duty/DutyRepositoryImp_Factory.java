/*
 * Builds DutyRepositoryImp objects from providers of a DutyCache, a DutyStore, a
 * DutyDetailEntityToDutyDetailMapper and an ObservableErrorResummer. create records the four
 * providers. get resolves them and forwards the results to newInstance, which calls the repository
 * constructor, so each get yields a new repository.
 */
package nl.jalrivio.hockeyapp.data.feature.duty;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper;

public final class DutyRepositoryImp_Factory implements Factory<DutyRepositoryImp> {
  private final Provider<DutyCache> cacheProvider;

  private final Provider<DutyStore> storeProvider;

  private final Provider<DutyDetailEntityToDutyDetailMapper> mapperProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  public DutyRepositoryImp_Factory(
      Provider<DutyCache> cacheProvider,
      Provider<DutyStore> storeProvider,
      Provider<DutyDetailEntityToDutyDetailMapper> mapperProvider,
      Provider<ObservableErrorResummer> resummerProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.mapperProvider = mapperProvider;
    this.resummerProvider = resummerProvider;
  }

  @Override
  public DutyRepositoryImp get() {
    // Unlike the deposits repository factory, the cache comes first here and the resummer last.
    // The providers are resolved left to right in that order.
    return newInstance(
        cacheProvider.get(), storeProvider.get(), mapperProvider.get(), resummerProvider.get());
  }

  public static DutyRepositoryImp_Factory create(
      Provider<DutyCache> cacheProvider,
      Provider<DutyStore> storeProvider,
      Provider<DutyDetailEntityToDutyDetailMapper> mapperProvider,
      Provider<ObservableErrorResummer> resummerProvider) {
    return new DutyRepositoryImp_Factory(
        cacheProvider, storeProvider, mapperProvider, resummerProvider);
  }

  /**
   * Values are passed by position only, so this parameter list has to keep the DutyRepositoryImp
   * constructor order: cache, store, mapper, resummer.
   */
  public static DutyRepositoryImp newInstance(
      DutyCache cache,
      DutyStore store,
      DutyDetailEntityToDutyDetailMapper mapper,
      ObservableErrorResummer resummer) {
    return new DutyRepositoryImp(cache, store, mapper, resummer);
  }
}
