/*
 * Provides ProfileCashEditRowViewModel.Factory, which needs no dependencies: get() and
 * newInstance() build a new Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import dagger.internal.Factory;

public final class ProfileCashEditRowViewModel_Factory_Factory implements Factory<ProfileCashEditRowViewModel.Factory> {
  @Override
  public ProfileCashEditRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileCashEditRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileCashEditRowViewModel.Factory newInstance() {
    return new ProfileCashEditRowViewModel.Factory();
  }

  /**
   * JVM class initialisation runs the holder only once, on first access, so every create() returns
   * the same lazily built factory.
   */
  private static final class InstanceHolder {
    private static final ProfileCashEditRowViewModel_Factory_Factory INSTANCE = new ProfileCashEditRowViewModel_Factory_Factory();
  }
}
