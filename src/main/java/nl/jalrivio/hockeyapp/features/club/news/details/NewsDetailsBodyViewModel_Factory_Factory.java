/*
 * Supplies NewsDetailsBodyViewModel.Factory through Dagger's Factory interface. On each get() it
 * resolves the stored DateTimeFormatterFactory provider and passes the result to newInstance,
 * which calls the Factory constructor with it. The formatter factory is the only dependency
 * involved.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class NewsDetailsBodyViewModel_Factory_Factory implements Factory<NewsDetailsBodyViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public NewsDetailsBodyViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public NewsDetailsBodyViewModel.Factory get() {
    // Nothing is cached here: every call resolves the provider again and constructs a new Factory.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static NewsDetailsBodyViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new NewsDetailsBodyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static NewsDetailsBodyViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new NewsDetailsBodyViewModel.Factory(dateTimeFormatterFactory);
  }
}
