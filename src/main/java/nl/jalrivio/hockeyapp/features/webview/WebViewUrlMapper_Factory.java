/*
 * Builds a WebViewUrlMapper from an app URI scheme string. get reads the scheme from the provider
 * on every call and hands it to newInstance, so each get returns a new mapper.
 */
package nl.jalrivio.hockeyapp.features.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewUrlMapper_Factory implements Factory<WebViewUrlMapper> {
  private final Provider<String> appUriSchemeProvider;

  public WebViewUrlMapper_Factory(Provider<String> appUriSchemeProvider) {
    this.appUriSchemeProvider = appUriSchemeProvider;
  }

  @Override
  public WebViewUrlMapper get() {
    return newInstance(appUriSchemeProvider.get());
  }

  public static WebViewUrlMapper_Factory create(Provider<String> appUriSchemeProvider) {
    return new WebViewUrlMapper_Factory(appUriSchemeProvider);
  }

  /**
   * Lets a caller that already holds the scheme skip the provider.
   */
  public static WebViewUrlMapper newInstance(String appUriScheme) {
    return new WebViewUrlMapper(appUriScheme);
  }
}
