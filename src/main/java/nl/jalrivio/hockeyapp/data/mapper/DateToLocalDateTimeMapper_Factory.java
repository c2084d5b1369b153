/*
 * Supplies DateToLocalDateTimeMapper objects to Dagger: each get() asks the held provider for a
 * ZoneId and passes it through newInstance to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class DateToLocalDateTimeMapper_Factory implements Factory<DateToLocalDateTimeMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public DateToLocalDateTimeMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public DateToLocalDateTimeMapper get() {
    // The zone is read at call time rather than captured once, so every get() yields a new mapper
    // built from the provider's current zone.
    return newInstance(zoneIdProvider.get());
  }

  public static DateToLocalDateTimeMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new DateToLocalDateTimeMapper_Factory(zoneIdProvider);
  }

  public static DateToLocalDateTimeMapper newInstance(ZoneId zoneId) {
    return new DateToLocalDateTimeMapper(zoneId);
  }
}
