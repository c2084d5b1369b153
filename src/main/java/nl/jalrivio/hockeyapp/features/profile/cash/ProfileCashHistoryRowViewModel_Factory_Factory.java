/*
 * Supplies ProfileCashHistoryRowViewModel.Factory objects through Dagger's Factory interface. Each
 * one is built from a DateTimeFormatterFactory pulled from the Provider at the moment get() is
 * called. create() wraps a provider, and newInstance() does the construction directly for callers
 * that already hold the formatter factory.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class ProfileCashHistoryRowViewModel_Factory_Factory
    implements Factory<ProfileCashHistoryRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ProfileCashHistoryRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ProfileCashHistoryRowViewModel.Factory get() {
    // A new Factory is built on every call, and the provider is queried again each time; nothing
    // is cached here.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ProfileCashHistoryRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ProfileCashHistoryRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ProfileCashHistoryRowViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ProfileCashHistoryRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
