/*
 * Builds ClubNewsItemSmallViewModel.Factory objects for Dagger. It takes one
 * DateTimeFormatterFactory and one TranslationsRepository from their providers and passes them, in
 * that order, to the Factory constructor. get() resolves both providers on every call, so whether
 * callers share instances depends on how those providers are scoped, not on this class.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class ClubNewsItemSmallViewModel_Factory_Factory implements Factory<ClubNewsItemSmallViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubNewsItemSmallViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubNewsItemSmallViewModel.Factory get() {
    // Each call builds a new Factory. The formatter provider is resolved before the translations
    // provider, which matches the constructor's argument order.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubNewsItemSmallViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubNewsItemSmallViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * This static entry point bypasses providers, for a caller that already holds both dependencies.
   */
  public static ClubNewsItemSmallViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory, TranslationsRepository translationsRepository) {
    return new ClubNewsItemSmallViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
