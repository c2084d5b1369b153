/*
 * Turns a news-details Intent into a Boolean for Dagger. get() resolves the Intent provider and
 * delegates to NewsDetailsModule.provideIsFederationNews$presentation_unionProdRelease, whose code
 * decides the value. The module instance is held directly rather than behind a provider, so every
 * call goes through the same module object.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideIsFederationNews$presentation_unionProdReleaseFactory implements Factory<Boolean> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideIsFederationNews$presentation_unionProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean returned by the static helper is autoboxed into the Boolean this
    // Factory declares. Unlike the news id factory beside it, this one has no null check, because
    // a primitive can never be null.
    return provideIsFederationNews$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideIsFederationNews$presentation_unionProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideIsFederationNews$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideIsFederationNews$presentation_unionProdRelease(
      NewsDetailsModule instance, Intent intent) {
    return instance.provideIsFederationNews$presentation_unionProdRelease(intent);
  }
}
