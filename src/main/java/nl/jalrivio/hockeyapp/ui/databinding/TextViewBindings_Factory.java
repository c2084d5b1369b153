/*
 * Builds TextViewBindings for Dagger from two providers, a TranslationsRepository and a
 * WebViewUrlMapper. It asks both providers on every get() call and hands the results to
 * newInstance, so each call yields a new TextViewBindings. The static create and newInstance build
 * the factory or the bindings without going through get().
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;

public final class TextViewBindings_Factory implements Factory<TextViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public TextViewBindings_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public TextViewBindings get() {
    // Java evaluates arguments left to right, so the translations provider is asked before the URL
    // mapper provider. If either one throws, no TextViewBindings is built.
    return newInstance(translationsRepositoryProvider.get(), webViewUrlMapperProvider.get());
  }

  public static TextViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new TextViewBindings_Factory(translationsRepositoryProvider, webViewUrlMapperProvider);
  }

  public static TextViewBindings newInstance(TranslationsRepository translationsRepository,
      WebViewUrlMapper webViewUrlMapper) {
    return new TextViewBindings(translationsRepository, webViewUrlMapper);
  }
}
