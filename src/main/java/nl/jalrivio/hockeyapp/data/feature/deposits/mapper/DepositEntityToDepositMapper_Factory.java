/*
 * Produces DepositEntityToDepositMapper objects, each built around a DateToLocalDateTimeMapper
 * taken from the single provider held by the factory.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper;

public final class DepositEntityToDepositMapper_Factory implements Factory<DepositEntityToDepositMapper> {
  private final Provider<DateToLocalDateTimeMapper> mapperProvider;

  public DepositEntityToDepositMapper_Factory(Provider<DateToLocalDateTimeMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DepositEntityToDepositMapper get() {
    // The date mapper provider is resolved anew on each get, and a fresh
    // DepositEntityToDepositMapper wraps whatever that provider returns.
    return newInstance(mapperProvider.get());
  }

  public static DepositEntityToDepositMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> mapperProvider) {
    return new DepositEntityToDepositMapper_Factory(mapperProvider);
  }

  public static DepositEntityToDepositMapper newInstance(DateToLocalDateTimeMapper mapper) {
    return new DepositEntityToDepositMapper(mapper);
  }
}
