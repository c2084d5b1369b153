/*
 * Gives Dagger ProfilePhoneRowViewModel.Factory objects: create() returns a single shared
 * provider, and every get() makes a new factory with no dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfilePhoneRowViewModel_Factory_Factory implements Factory<ProfilePhoneRowViewModel.Factory> {
  @Override
  public ProfilePhoneRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfilePhoneRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePhoneRowViewModel.Factory newInstance() {
    return new ProfilePhoneRowViewModel.Factory();
  }

  /**
   * The holder class delays building INSTANCE until create() is first called and guarantees it is
   * built once.
   */
  private static final class InstanceHolder {
    private static final ProfilePhoneRowViewModel_Factory_Factory INSTANCE = new ProfilePhoneRowViewModel_Factory_Factory();
  }
}
