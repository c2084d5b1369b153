/*
 * Provides a TranslationsStore that I18nModule builds from an Android Context, a Gson instance, a
 * TranslationsCache and an isDebug flag. The four providers are kept as given and only called
 * inside get(). get() forwards their values to the module and throws if the module returns null.
 * No store is kept here, so every get() calls the module again.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsCache;
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsStore;

public final class I18nModule_ProvideTranslationsSource$presentation_unionProdReleaseFactory implements Factory<TranslationsStore> {
  private final I18nModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsCache> translationsCacheProvider;

  /**
   * Held as a boxed Boolean because Provider needs a reference type; it becomes a primitive on its
   * way into the module.
   */
  private final Provider<Boolean> isDebugProvider;

  public I18nModule_ProvideTranslationsSource$presentation_unionProdReleaseFactory(I18nModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<TranslationsCache> translationsCacheProvider,
      Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.translationsCacheProvider = translationsCacheProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public TranslationsStore get() {
    // The providers are called left to right: context, gson, cache, then isDebug. A null from
    // isDebugProvider fails on unboxing with a NullPointerException before the module runs.
    return provideTranslationsSource$presentation_unionProdRelease(module, contextProvider.get(), gsonProvider.get(), translationsCacheProvider.get(), isDebugProvider.get());
  }

  public static I18nModule_ProvideTranslationsSource$presentation_unionProdReleaseFactory create(
      I18nModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<TranslationsCache> translationsCacheProvider,
      Provider<Boolean> isDebugProvider) {
    return new I18nModule_ProvideTranslationsSource$presentation_unionProdReleaseFactory(module, contextProvider, gsonProvider, translationsCacheProvider, isDebugProvider);
  }

  public static TranslationsStore provideTranslationsSource$presentation_unionProdRelease(
      I18nModule instance, Context context, Gson gson, TranslationsCache translationsCache,
      boolean isDebug) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideTranslationsSource$presentation_unionProdRelease(context, gson, translationsCache, isDebug), "Cannot return null from a non-@Nullable @Provides method");
  }
}
