/*
 * Supplies the sponsor name String to Dagger by reading the current Intent from its provider and
 * passing it to the module on each get(). Unlike the other provide factories in this package, the
 * module's result is returned without a null check, so get() can yield null whenever the module
 * returns null.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModule_ProvideSponsorName$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  public WebViewModule_ProvideSponsorName$presentation_unionProdReleaseFactory(
      WebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideSponsorName$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static WebViewModule_ProvideSponsorName$presentation_unionProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider) {
    return new WebViewModule_ProvideSponsorName$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  /**
   * Passes the module's value straight through. A null sponsor name reaches the view model
   * unchanged.
   */
  public static String provideSponsorName$presentation_unionProdRelease(
      WebViewModule instance, Intent intent) {
    return instance.provideSponsorName$presentation_unionProdRelease(intent);
  }
}
