/*
 * Supplies ContactViewModel.Factory objects, which need no dependencies. create() returns one
 * shared factory from InstanceHolder, while each get() or newInstance() call constructs a new
 * ContactViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

public final class ContactViewModel_Factory_Factory implements Factory<ContactViewModel.Factory> {
  @Override
  public ContactViewModel.Factory get() {
    return newInstance();
  }

  public static ContactViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactViewModel.Factory newInstance() {
    return new ContactViewModel.Factory();
  }

  /**
   * INSTANCE is created only when create() first touches this class, and the JVM runs that class
   * initialization once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final ContactViewModel_Factory_Factory INSTANCE = new ContactViewModel_Factory_Factory();
  }
}
