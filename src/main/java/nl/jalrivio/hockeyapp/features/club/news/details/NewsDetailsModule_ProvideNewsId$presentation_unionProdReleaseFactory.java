/*
 * Supplies a news id String for Dagger. get() resolves the Intent provider and passes it, with the
 * held NewsDetailsModule, to the static helper, which calls the module method of the same name.
 * The module instance is shared across calls, while the Intent is fetched again each time.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideNewsId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideNewsId$presentation_unionProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideNewsId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideNewsId$presentation_unionProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideNewsId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideNewsId$presentation_unionProdRelease(NewsDetailsModule instance,
      Intent intent) {
    // If the module returns null, Preconditions.checkNotNull throws with the quoted message
    // instead of returning null to the caller. A non-null id passes through unchanged, so every
    // value get() returns is non-null.
    return Preconditions.checkNotNull(instance.provideNewsId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
