/*
 * Produces DepositResponseToDepositEntityMapper objects, which need no dependencies, through one
 * factory instance shared by every caller of create.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper;

import dagger.internal.Factory;

public final class DepositResponseToDepositEntityMapper_Factory implements Factory<DepositResponseToDepositEntityMapper> {
  @Override
  public DepositResponseToDepositEntityMapper get() {
    return newInstance();
  }

  public static DepositResponseToDepositEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositResponseToDepositEntityMapper newInstance() {
    return new DepositResponseToDepositEntityMapper();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE. JVM class
   * initialization runs once, so the shared factory is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final DepositResponseToDepositEntityMapper_Factory INSTANCE = new DepositResponseToDepositEntityMapper_Factory();
  }
}
