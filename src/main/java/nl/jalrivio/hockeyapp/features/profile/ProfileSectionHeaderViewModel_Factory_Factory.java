/*
 * A Dagger Factory for ProfileSectionHeaderViewModel.Factory. It takes no dependencies, so
 * create() can reuse one provider, while each get() returns a newly constructed factory.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileSectionHeaderViewModel_Factory_Factory implements Factory<ProfileSectionHeaderViewModel.Factory> {
  @Override
  public ProfileSectionHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileSectionHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileSectionHeaderViewModel.Factory newInstance() {
    return new ProfileSectionHeaderViewModel.Factory();
  }

  /**
   * Being a nested class, the holder is initialized only on first use, so the shared provider is
   * built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ProfileSectionHeaderViewModel_Factory_Factory INSTANCE = new ProfileSectionHeaderViewModel_Factory_Factory();
  }
}
