/*
 * Dagger factory that wires PushRepositoryImp from a PushStore, a PushTokenSystemStore and an
 * ObservableErrorResummer. The generated component passes three providers to create. get resolves
 * each one at call time and passes the results to newInstance in store, token store, resummer
 * order, which matches the repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore;

public final class PushRepositoryImp_Factory implements Factory<PushRepositoryImp> {
  private final Provider<PushStore> storeProvider;

  private final Provider<PushTokenSystemStore> tokenStoreProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  public PushRepositoryImp_Factory(Provider<PushStore> storeProvider, Provider<PushTokenSystemStore> tokenStoreProvider, Provider<ObservableErrorResummer> resummerProvider) {
    this.storeProvider = storeProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.resummerProvider = resummerProvider;
  }

  @Override
  public PushRepositoryImp get() {
    // Providers are read on each call rather than in the constructor, so building this factory
    // does not yet create either store or the resummer.
    return newInstance(storeProvider.get(), tokenStoreProvider.get(), resummerProvider.get());
  }

  public static PushRepositoryImp_Factory create(Provider<PushStore> storeProvider, Provider<PushTokenSystemStore> tokenStoreProvider, Provider<ObservableErrorResummer> resummerProvider) {
    return new PushRepositoryImp_Factory(storeProvider, tokenStoreProvider, resummerProvider);
  }

  public static PushRepositoryImp newInstance(PushStore store, PushTokenSystemStore tokenStore, ObservableErrorResummer resummer) {
    return new PushRepositoryImp(store, tokenStore, resummer);
  }
}
