/*
 * Supplies WebViewBindings to Dagger from a TranslationsRepository provider. That provider is
 * asked once per get() call, so each new bindings object gets whatever instance the provider
 * returns at that moment. The static create and newInstance build the factory or the bindings
 * directly.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class WebViewBindings_Factory implements Factory<WebViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public WebViewBindings_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public WebViewBindings get() {
    // Nothing is cached, so repeated get() calls each build a new WebViewBindings.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static WebViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new WebViewBindings_Factory(translationsRepositoryProvider);
  }

  public static WebViewBindings newInstance(TranslationsRepository translationsRepository) {
    return new WebViewBindings(translationsRepository);
  }
}
