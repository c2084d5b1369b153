/*
 * Hands out a new ClubRowViewModel.Factory on each get(), while the provider object returned by
 * create() is one shared instance.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ClubRowViewModel_Factory_Factory implements Factory<ClubRowViewModel.Factory> {
  @Override
  public ClubRowViewModel.Factory get() {
    return newInstance();
  }

  public static ClubRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubRowViewModel.Factory newInstance() {
    return new ClubRowViewModel.Factory();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call; JVM class
   * initialization runs that setup once, even if the first calls are concurrent.
   */
  private static final class InstanceHolder {
    private static final ClubRowViewModel_Factory_Factory INSTANCE = new ClubRowViewModel_Factory_Factory();
  }
}
