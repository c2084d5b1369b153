/*
 * Supplies CommentRowViewModel.Factory to Dagger. The constructor stores one
 * DateTimeFormatterFactory provider, get() resolves it on every call, and newInstance passes the
 * resolved formatter factory to the CommentRowViewModel.Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class CommentRowViewModel_Factory_Factory implements Factory<CommentRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public CommentRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public CommentRowViewModel.Factory get() {
    // This class caches nothing: each call resolves the formatter provider again and constructs a
    // new Factory.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static CommentRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CommentRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static CommentRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CommentRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
