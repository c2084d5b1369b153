/*
 * Exposes a String binding whose value SponsorPromoWebViewModule's success-URL-text method
 * computes from an Intent that is fetched on each get().
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_unionProdReleaseFactory implements Factory<String> {
  /**
   * A single module instance serves every call because it is stored directly; only the Intent
   * comes from a provider and is resolved anew each time.
   */
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_unionProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideSuccessUrlText$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_unionProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  /**
   * There is no null check here, unlike the URL binding, so whatever the module returns, null
   * included, is passed straight to the consumer of this String.
   */
  public static String provideSuccessUrlText$presentation_unionProdRelease(
      SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideSuccessUrlText$presentation_unionProdRelease(intent);
  }
}
