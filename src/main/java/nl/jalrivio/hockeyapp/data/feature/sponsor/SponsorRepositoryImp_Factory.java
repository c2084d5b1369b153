/*
 * Builds SponsorRepositoryImp instances for Dagger from a SponsorCache, a SponsorStore, a
 * SponsorGroupEntityToSponsorGroupMapper and an ObservableErrorResummer. The four providers are
 * kept from construction or from create, and get resolves them all again on each call. newInstance
 * is the provider-free route, so the repository can also be built from objects already at hand
 * while sharing the same constructor call.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper;

public final class SponsorRepositoryImp_Factory implements Factory<SponsorRepositoryImp> {
  /**
   * The cache and the store come through separate providers, so they are resolved independently of
   * each other.
   */
  private final Provider<SponsorCache> sponsorCacheProvider;

  private final Provider<SponsorStore> sponsorStoreProvider;

  private final Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupMapperProvider;

  private final Provider<ObservableErrorResummer> errorResummerProvider;

  public SponsorRepositoryImp_Factory(Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> errorResummerProvider) {
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.sponsorStoreProvider = sponsorStoreProvider;
    this.sponsorGroupMapperProvider = sponsorGroupMapperProvider;
    this.errorResummerProvider = errorResummerProvider;
  }

  @Override
  public SponsorRepositoryImp get() {
    // Resolves the cache, store, mapper and error resummer in that order. A failure in any
    // provider stops the call before the repository is constructed.
    return newInstance(sponsorCacheProvider.get(), sponsorStoreProvider.get(), sponsorGroupMapperProvider.get(), errorResummerProvider.get());
  }

  public static SponsorRepositoryImp_Factory create(Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorStore> sponsorStoreProvider,
      Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupMapperProvider,
      Provider<ObservableErrorResummer> errorResummerProvider) {
    return new SponsorRepositoryImp_Factory(sponsorCacheProvider, sponsorStoreProvider, sponsorGroupMapperProvider, errorResummerProvider);
  }

  public static SponsorRepositoryImp newInstance(SponsorCache sponsorCache,
      SponsorStore sponsorStore, SponsorGroupEntityToSponsorGroupMapper sponsorGroupMapper,
      ObservableErrorResummer errorResummer) {
    // The constructor is called only here, so get and direct callers stay in step with
    // SponsorRepositoryImp's parameter list.
    return new SponsorRepositoryImp(sponsorCache, sponsorStore, sponsorGroupMapper, errorResummer);
  }
}
