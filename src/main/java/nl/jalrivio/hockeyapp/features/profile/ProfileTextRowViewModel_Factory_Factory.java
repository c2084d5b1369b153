/*
 * Supplies ProfileTextRowViewModel.Factory to Dagger: create() reuses one stateless provider, and
 * every get() constructs a new factory with no arguments.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileTextRowViewModel_Factory_Factory implements Factory<ProfileTextRowViewModel.Factory> {
  @Override
  public ProfileTextRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileTextRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileTextRowViewModel.Factory newInstance() {
    return new ProfileTextRowViewModel.Factory();
  }

  /**
   * The holder defers creating INSTANCE until create() first runs, and the JVM makes that creation
   * happen once.
   */
  private static final class InstanceHolder {
    private static final ProfileTextRowViewModel_Factory_Factory INSTANCE = new ProfileTextRowViewModel_Factory_Factory();
  }
}
