/*
 * Supplies ProfileEmailRowViewModel.Factory to Dagger without arguments: create() always returns
 * the same provider, and get() constructs a new factory on every call.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileEmailRowViewModel_Factory_Factory implements Factory<ProfileEmailRowViewModel.Factory> {
  @Override
  public ProfileEmailRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileEmailRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEmailRowViewModel.Factory newInstance() {
    return new ProfileEmailRowViewModel.Factory();
  }

  /**
   * The lazy holder gives one shared provider without locking, relying on JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ProfileEmailRowViewModel_Factory_Factory INSTANCE = new ProfileEmailRowViewModel_Factory_Factory();
  }
}
