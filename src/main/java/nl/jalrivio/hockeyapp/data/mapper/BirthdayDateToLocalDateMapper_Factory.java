/*
 * Supplies BirthdayDateToLocalDateMapper, which wraps a DateToLocalDateMapper from the same
 * package. get() resolves that provider and passes the result to newInstance().
 */
package nl.jalrivio.hockeyapp.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BirthdayDateToLocalDateMapper_Factory implements Factory<BirthdayDateToLocalDateMapper> {
  /**
   * Stored without a null check, so a null provider fails only when get() runs, with a
   * NullPointerException.
   */
  private final Provider<DateToLocalDateMapper> dateMapperProvider;

  public BirthdayDateToLocalDateMapper_Factory(Provider<DateToLocalDateMapper> dateMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
  }

  @Override
  public BirthdayDateToLocalDateMapper get() {
    return newInstance(dateMapperProvider.get());
  }

  public static BirthdayDateToLocalDateMapper_Factory create(
      Provider<DateToLocalDateMapper> dateMapperProvider) {
    return new BirthdayDateToLocalDateMapper_Factory(dateMapperProvider);
  }

  public static BirthdayDateToLocalDateMapper newInstance(DateToLocalDateMapper dateMapper) {
    return new BirthdayDateToLocalDateMapper(dateMapper);
  }
}
