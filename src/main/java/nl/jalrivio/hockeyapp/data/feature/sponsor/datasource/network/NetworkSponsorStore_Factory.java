/*
 * Supplies NetworkSponsorStore objects through Dagger's Factory interface: the constructor or
 * create() stores four providers, and each get() resolves them and passes the results to
 * newInstance(), which calls the store's constructor. Every call to get() constructs a new store;
 * any sharing of the session, network service, cache or mapper depends on how those providers are
 * bound.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkSponsorStore_Factory implements Factory<NetworkSponsorStore> {
  private final Provider<Session> sessionProvider;
  private final Provider<NetworkService> networkServiceProvider;
  private final Provider<SponsorCache> sponsorCacheProvider;
  private final Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupMapperProvider;

  public NetworkSponsorStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sponsorCacheProvider = sponsorCacheProvider;
    this.sponsorGroupMapperProvider = sponsorGroupMapperProvider;
  }

  @Override
  public NetworkSponsorStore get() {
    // Each provider is asked once per get() call, in the order newInstance() lists its parameters:
    // session, network service, sponsor cache, then mapper.
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), sponsorCacheProvider.get(), sponsorGroupMapperProvider.get());
  }

  public static NetworkSponsorStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SponsorCache> sponsorCacheProvider,
      Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupMapperProvider) {
    return new NetworkSponsorStore_Factory(sessionProvider, networkServiceProvider, sponsorCacheProvider, sponsorGroupMapperProvider);
  }

  /**
   * Builds a store directly from resolved objects, skipping the providers; get() routes through
   * it, so both paths construct the store the same way.
   */
  public static NetworkSponsorStore newInstance(Session session, NetworkService networkService, SponsorCache sponsorCache, SponsorGroupResponseToSponsorGroupEntityMapper sponsorGroupMapper) {
    return new NetworkSponsorStore(session, networkService, sponsorCache, sponsorGroupMapper);
  }
}
