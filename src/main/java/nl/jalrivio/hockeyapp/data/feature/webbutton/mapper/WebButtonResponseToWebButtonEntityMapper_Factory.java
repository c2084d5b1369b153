/*
 * Supplies WebButtonResponseToWebButtonEntityMapper, which has no dependencies, so the factory
 * needs no providers.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

public final class WebButtonResponseToWebButtonEntityMapper_Factory implements Factory<WebButtonResponseToWebButtonEntityMapper> {
  @Override
  public WebButtonResponseToWebButtonEntityMapper get() {
    return newInstance();
  }

  public static WebButtonResponseToWebButtonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonResponseToWebButtonEntityMapper newInstance() {
    return new WebButtonResponseToWebButtonEntityMapper();
  }

  /**
   * The JVM initializes this holder only when create() first touches INSTANCE, and class
   * initialization makes that single creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final WebButtonResponseToWebButtonEntityMapper_Factory INSTANCE = new WebButtonResponseToWebButtonEntityMapper_Factory();
  }
}
