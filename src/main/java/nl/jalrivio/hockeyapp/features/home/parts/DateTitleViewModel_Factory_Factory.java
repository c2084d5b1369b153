/*
 * Supplies DateTitleViewModel.Factory objects to Dagger, each built from a
 * DateTimeFormatterFactory that is resolved when get() runs.
 */
package nl.jalrivio.hockeyapp.features.home.parts;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class DateTitleViewModel_Factory_Factory implements Factory<DateTitleViewModel.Factory> {

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DateTitleViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DateTitleViewModel.Factory get() {
    // The formatter factory is fetched on every call, so successive DateTitleViewModel.Factory
    // objects share one DateTimeFormatterFactory or get separate ones depending on that binding's
    // scope.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static DateTitleViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DateTitleViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static DateTitleViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new DateTitleViewModel.Factory(dateTimeFormatterFactory);
  }
}
