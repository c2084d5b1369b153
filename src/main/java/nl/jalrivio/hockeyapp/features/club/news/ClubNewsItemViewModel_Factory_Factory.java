/*
 * Supplies ClubNewsItemViewModel.Factory through Dagger's Factory interface. The constructor
 * stores one provider of DateTimeFormatterFactory, and each get() resolves it and hands the result
 * to newInstance, which calls the Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class ClubNewsItemViewModel_Factory_Factory implements Factory<ClubNewsItemViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ClubNewsItemViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ClubNewsItemViewModel.Factory get() {
    // Nothing is cached here: every call builds a fresh Factory around whatever the formatter
    // provider returns at that moment.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ClubNewsItemViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ClubNewsItemViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ClubNewsItemViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ClubNewsItemViewModel.Factory(dateTimeFormatterFactory);
  }
}
