/*
 * Supplies LocalDateTimeToStringTimeZoneMapper objects to Dagger by reading a ZoneId and a
 * DateTimeFormatter from two held providers on each get() and passing both to the mapper's
 * constructor through newInstance.
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class LocalDateTimeToStringTimeZoneMapper_Factory implements Factory<LocalDateTimeToStringTimeZoneMapper> {
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DateTimeFormatter> formatterProvider;

  public LocalDateTimeToStringTimeZoneMapper_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> formatterProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public LocalDateTimeToStringTimeZoneMapper get() {
    // Both providers are read on every call, zone first and then formatter, and the two values go
    // to the constructor in that order; swapping the provider arguments in create would not
    // compile because their types differ.
    return newInstance(zoneIdProvider.get(), formatterProvider.get());
  }

  public static LocalDateTimeToStringTimeZoneMapper_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> formatterProvider) {
    return new LocalDateTimeToStringTimeZoneMapper_Factory(zoneIdProvider, formatterProvider);
  }

  public static LocalDateTimeToStringTimeZoneMapper newInstance(ZoneId zoneId,
      DateTimeFormatter formatter) {
    return new LocalDateTimeToStringTimeZoneMapper(zoneId, formatter);
  }
}
