/*
 * Supplies GuestLogoutViewModel.Factory objects that need no dependencies. create() returns one
 * shared instance of this class, built lazily on first use through the holder class, while every
 * get() returns a new factory.
 */
package nl.jalrivio.hockeyapp.features.guest;

import dagger.internal.Factory;

public final class GuestLogoutViewModel_Factory_Factory implements Factory<GuestLogoutViewModel.Factory> {
  @Override
  public GuestLogoutViewModel.Factory get() {
    return newInstance();
  }

  public static GuestLogoutViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestLogoutViewModel.Factory newInstance() {
    return new GuestLogoutViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final GuestLogoutViewModel_Factory_Factory INSTANCE = new GuestLogoutViewModel_Factory_Factory();
  }
}
