/*
 * Supplies DepositsRepositoryImp instances to Dagger by pulling a DepositsStore, a DepositsCache,
 * an ObservableErrorResummer and a DepositEntityToDepositMapper from the providers held in its
 * fields. create captures the four providers once. Each later get call resolves them and passes
 * the values to newInstance, which only invokes the repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;

public final class DepositsRepositoryImp_Factory implements Factory<DepositsRepositoryImp> {
  private final Provider<DepositsStore> storeProvider;

  private final Provider<DepositsCache> cacheProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  private final Provider<DepositEntityToDepositMapper> mapperProvider;

  public DepositsRepositoryImp_Factory(
      Provider<DepositsStore> storeProvider,
      Provider<DepositsCache> cacheProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<DepositEntityToDepositMapper> mapperProvider) {
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.resummerProvider = resummerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DepositsRepositoryImp get() {
    // Java evaluates these arguments left to right, so the store provider is asked first and the
    // mapper provider last. Every call results in a new repository.
    return newInstance(
        storeProvider.get(), cacheProvider.get(), resummerProvider.get(), mapperProvider.get());
  }

  public static DepositsRepositoryImp_Factory create(
      Provider<DepositsStore> storeProvider,
      Provider<DepositsCache> cacheProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<DepositEntityToDepositMapper> mapperProvider) {
    return new DepositsRepositoryImp_Factory(
        storeProvider, cacheProvider, resummerProvider, mapperProvider);
  }

  /**
   * The values are forwarded by position, so the parameter order here must match the
   * DepositsRepositoryImp constructor: store, cache, resummer, mapper.
   */
  public static DepositsRepositoryImp newInstance(
      DepositsStore store,
      DepositsCache cache,
      ObservableErrorResummer resummer,
      DepositEntityToDepositMapper mapper) {
    return new DepositsRepositoryImp(store, cache, resummer, mapper);
  }
}
