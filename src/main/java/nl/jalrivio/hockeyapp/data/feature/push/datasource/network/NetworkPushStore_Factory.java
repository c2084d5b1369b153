/*
 * Dagger factory that builds a NetworkPushStore from a Session and the NetworkService. create
 * keeps both providers, and get resolves them on each call before handing them to newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkPushStore_Factory implements Factory<NetworkPushStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> serviceProvider;

  public NetworkPushStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> serviceProvider) {
    this.sessionProvider = sessionProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override public NetworkPushStore get() {
    // The session is taken from its provider at each get, so a store built later receives whatever
    // Session that provider returns at that moment, according to its scope.
    return newInstance(sessionProvider.get(), serviceProvider.get());
  }

  public static NetworkPushStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> serviceProvider) {
    return new NetworkPushStore_Factory(sessionProvider, serviceProvider);
  }

  public static NetworkPushStore newInstance(Session session, NetworkService service) {
    return new NetworkPushStore(session, service);
  }
}
