/*
 * Supplies the web view URL String to Dagger. On each get(), it takes the current Intent and a
 * WebViewUrlMapper from their providers and hands both to the module's provide method, which
 * builds the URL. The static helper null-checks that result, so a module returning null throws
 * before any view model receives an empty URL.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideUrl$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  /**
   * The mapper is fetched from its provider on every get() together with the Intent, so both come
   * from the same call.
   */
  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public WebViewModule_ProvideUrl$presentation_unionProdReleaseFactory(
      WebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    // Intent and mapper are requested in that order and passed as a pair. The module alone decides
    // how the mapper turns the Intent into a URL.
    return provideUrl$presentation_unionProdRelease(
        module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static WebViewModule_ProvideUrl$presentation_unionProdReleaseFactory create(
      WebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new WebViewModule_ProvideUrl$presentation_unionProdReleaseFactory(
        module, intentProvider, webViewUrlMapperProvider);
  }

  public static String provideUrl$presentation_unionProdRelease(
      WebViewModule instance, Intent intent, WebViewUrlMapper webViewUrlMapper) {
    // checkNotNull throws a NullPointerException with this message if the module yields null; any
    // non-null string, including an empty one, passes through.
    return Preconditions.checkNotNull(
        instance.provideUrl$presentation_unionProdRelease(intent, webViewUrlMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
