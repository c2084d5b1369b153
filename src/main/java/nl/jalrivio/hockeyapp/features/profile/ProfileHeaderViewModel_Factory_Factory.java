/*
 * A Dagger Factory for ProfileHeaderViewModel.Factory, which needs a DateTimeFormatterFactory.
 * Because it keeps that provider as state, create() builds a new provider object on each call
 * instead of sharing a single holder instance. The formatter factory is fetched only when get()
 * runs.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class ProfileHeaderViewModel_Factory_Factory implements Factory<ProfileHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ProfileHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ProfileHeaderViewModel.Factory get() {
    // Each get() reads the provider at call time and wraps whatever it returns in a new
    // ProfileHeaderViewModel.Factory, so two calls share a formatter factory only if the provider
    // hands back the same one.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ProfileHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ProfileHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ProfileHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ProfileHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
