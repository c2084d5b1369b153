/*
 * Supplies DateToLocalDateMapper objects to Dagger: each get() asks the held provider for a ZoneId
 * and hands it to newInstance, which calls the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class DateToLocalDateMapper_Factory implements Factory<DateToLocalDateMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public DateToLocalDateMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public DateToLocalDateMapper get() {
    // The zone is read when get() runs, not when the factory is built, so each call builds a new
    // mapper with whatever zone the provider returns then.
    return newInstance(zoneIdProvider.get());
  }

  public static DateToLocalDateMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new DateToLocalDateMapper_Factory(zoneIdProvider);
  }

  public static DateToLocalDateMapper newInstance(ZoneId zoneId) {
    return new DateToLocalDateMapper(zoneId);
  }
}
