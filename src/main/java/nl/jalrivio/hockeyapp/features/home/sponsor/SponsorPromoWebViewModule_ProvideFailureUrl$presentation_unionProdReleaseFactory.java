/*
 * Exposes a String binding whose value SponsorPromoWebViewModule's failure-URL method computes
 * from an Intent, which is resolved on each get().
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorPromoWebViewModule_ProvideFailureUrl$presentation_unionProdReleaseFactory implements Factory<String> {
  /**
   * The module is held as an object rather than a provider, so every get() calls the same module
   * instance; only the Intent is looked up again.
   */
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideFailureUrl$presentation_unionProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideFailureUrl$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideFailureUrl$presentation_unionProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideFailureUrl$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module's result is returned as-is with no null check, unlike the URL binding, so a null
   * from the module reaches whoever injects this String.
   */
  public static String provideFailureUrl$presentation_unionProdRelease(
      SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideFailureUrl$presentation_unionProdRelease(intent);
  }
}
