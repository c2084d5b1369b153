/*
 * A Dagger Factory for ProfileContactTitleRowViewModel.Factory. It has no dependencies, so one
 * shared provider from create() is enough, while each get() still returns a new factory object.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileContactTitleRowViewModel_Factory_Factory implements Factory<ProfileContactTitleRowViewModel.Factory> {
  @Override
  public ProfileContactTitleRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileContactTitleRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileContactTitleRowViewModel.Factory newInstance() {
    return new ProfileContactTitleRowViewModel.Factory();
  }

  /**
   * INSTANCE is created when create() first touches this class, not when the outer class loads.
   */
  private static final class InstanceHolder {
    private static final ProfileContactTitleRowViewModel_Factory_Factory INSTANCE = new ProfileContactTitleRowViewModel_Factory_Factory();
  }
}
