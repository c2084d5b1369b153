/*
 * A Dagger Factory that supplies ProfileCashRowViewModel.Factory objects: create() hands out one
 * shared provider, and every get() builds a fresh factory that needs no arguments.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileCashRowViewModel_Factory_Factory implements Factory<ProfileCashRowViewModel.Factory> {
  @Override
  public ProfileCashRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileCashRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileCashRowViewModel.Factory newInstance() {
    return new ProfileCashRowViewModel.Factory();
  }

  /**
   * This holder class is loaded only on the first create() call, so the JVM builds INSTANCE
   * lazily, once, with thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final ProfileCashRowViewModel_Factory_Factory INSTANCE = new ProfileCashRowViewModel_Factory_Factory();
  }
}
