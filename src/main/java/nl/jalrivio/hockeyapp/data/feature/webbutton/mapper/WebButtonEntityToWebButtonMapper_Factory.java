/*
 * Supplies WebButtonEntityToWebButtonMapper, which takes no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

public final class WebButtonEntityToWebButtonMapper_Factory implements Factory<WebButtonEntityToWebButtonMapper> {
  @Override
  public WebButtonEntityToWebButtonMapper get() {
    return newInstance();
  }

  public static WebButtonEntityToWebButtonMapper_Factory create() {
    // Returns one shared factory held by InstanceHolder, created lazily on first use through class
    // initialization. Its get() still builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonEntityToWebButtonMapper newInstance() {
    return new WebButtonEntityToWebButtonMapper();
  }

  private static final class InstanceHolder {
    private static final WebButtonEntityToWebButtonMapper_Factory INSTANCE = new WebButtonEntityToWebButtonMapper_Factory();
  }
}
