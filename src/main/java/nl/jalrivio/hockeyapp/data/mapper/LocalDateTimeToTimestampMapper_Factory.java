/*
 * Supplies LocalDateTimeToTimestampMapper objects to Dagger: each get() asks the held provider for
 * a ZoneId and passes it through newInstance to the mapper's constructor.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class LocalDateTimeToTimestampMapper_Factory implements Factory<LocalDateTimeToTimestampMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  public LocalDateTimeToTimestampMapper_Factory(Provider<ZoneId> zoneIdProvider) {
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public LocalDateTimeToTimestampMapper get() {
    // The zone is fetched at call time, so each get() builds a fresh mapper from whatever zone the
    // provider returns at that moment.
    return newInstance(zoneIdProvider.get());
  }

  public static LocalDateTimeToTimestampMapper_Factory create(Provider<ZoneId> zoneIdProvider) {
    return new LocalDateTimeToTimestampMapper_Factory(zoneIdProvider);
  }

  public static LocalDateTimeToTimestampMapper newInstance(ZoneId zoneId) {
    return new LocalDateTimeToTimestampMapper(zoneId);
  }
}
