/*
 * Supplies AddressDisplayBehaviour.Factory objects to Dagger. get delegates to newInstance, which
 * builds a new factory on every call, while create always returns one shared instance of this
 * stateless provider.
 */
package nl.jalrivio.hockeyapp.features.shared.address;

import dagger.internal.Factory;

public final class AddressDisplayBehaviour_Factory_Factory implements Factory<AddressDisplayBehaviour.Factory> {
  @Override
  public AddressDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static AddressDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressDisplayBehaviour.Factory newInstance() {
    return new AddressDisplayBehaviour.Factory();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on the first access through create, so creation
     * is lazy and needs no locking.
     */
    private static final AddressDisplayBehaviour_Factory_Factory INSTANCE = new AddressDisplayBehaviour_Factory_Factory();
  }
}
