/*
 * Supplies WebButtonViewModel.Factory objects, which need no dependencies. create() returns one
 * shared factory from InstanceHolder, while every get() or newInstance() call makes a new
 * WebButtonViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

public final class WebButtonViewModel_Factory_Factory implements Factory<WebButtonViewModel.Factory> {
  @Override
  public WebButtonViewModel.Factory get() {
    return newInstance();
  }

  public static WebButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebButtonViewModel.Factory newInstance() {
    return new WebButtonViewModel.Factory();
  }

  /**
   * The JVM initializes INSTANCE lazily, the first time create() reads it, and does so only once.
   */
  private static final class InstanceHolder {
    private static final WebButtonViewModel_Factory_Factory INSTANCE = new WebButtonViewModel_Factory_Factory();
  }
}
