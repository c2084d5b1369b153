/*
 * Exposes the sponsor page URL as a String binding, computed by SponsorPromoWebViewModule from the
 * Intent and a WebViewUrlMapper, and checks that the result is not null.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;

public final class SponsorPromoWebViewModule_ProvideUrl$presentation_unionProdReleaseFactory implements Factory<String> {
  /**
   * Held directly, so the same module object handles every call; the Intent and the mapper come
   * from providers instead.
   */
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public SponsorPromoWebViewModule_ProvideUrl$presentation_unionProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    // Both the Intent and the mapper are resolved on every call, before the module method runs.
    return provideUrl$presentation_unionProdRelease(module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideUrl$presentation_unionProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new SponsorPromoWebViewModule_ProvideUrl$presentation_unionProdReleaseFactory(module, intentProvider, webViewUrlMapperProvider);
  }

  public static String provideUrl$presentation_unionProdRelease(
      SponsorPromoWebViewModule instance, Intent intent, WebViewUrlMapper urlMapper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // consumers of this binding never receive a null URL.
    return Preconditions.checkNotNull(instance.provideUrl$presentation_unionProdRelease(intent, urlMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
