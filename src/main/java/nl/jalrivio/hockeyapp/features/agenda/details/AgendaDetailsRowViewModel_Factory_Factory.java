/*
 * Builds AgendaDetailsRowViewModel.Factory objects, each wrapping the TranslationsRepository that
 * the held provider returns at the moment get() is called.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class AgendaDetailsRowViewModel_Factory_Factory implements Factory<AgendaDetailsRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaDetailsRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaDetailsRowViewModel.Factory get() {
    // A new factory object is made on every call and nothing is cached here, so any sharing
    // depends on the provider or on whatever wraps this factory.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static AgendaDetailsRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaDetailsRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  public static AgendaDetailsRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    // Static entry point that skips providers, for callers that already hold the repository.
    return new AgendaDetailsRowViewModel.Factory(translationsRepository);
  }
}
