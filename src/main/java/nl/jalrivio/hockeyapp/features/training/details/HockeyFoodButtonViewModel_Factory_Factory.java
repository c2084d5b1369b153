/*
 * Supplies HockeyFoodButtonViewModel.Factory objects to Dagger: get() and newInstance() each build
 * a fresh Factory that takes no arguments, while create() always returns the one shared provider.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import dagger.internal.Factory;

public final class HockeyFoodButtonViewModel_Factory_Factory implements Factory<HockeyFoodButtonViewModel.Factory> {
  @Override
  public HockeyFoodButtonViewModel.Factory get() {
    return newInstance();
  }

  public static HockeyFoodButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HockeyFoodButtonViewModel.Factory newInstance() {
    return new HockeyFoodButtonViewModel.Factory();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final HockeyFoodButtonViewModel_Factory_Factory INSTANCE = new HockeyFoodButtonViewModel_Factory_Factory();
  }
}
