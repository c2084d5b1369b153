/*
 * Supplies TableResponseToTableEntityMapper objects for Dagger; get() and newInstance() build a
 * new dependency-free mapper on every call, while create() returns one shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class TableResponseToTableEntityMapper_Factory implements Factory<TableResponseToTableEntityMapper> {
  @Override
  public TableResponseToTableEntityMapper get() {
    return newInstance();
  }

  public static TableResponseToTableEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableResponseToTableEntityMapper newInstance() {
    return new TableResponseToTableEntityMapper();
  }

  /**
   * The holder class defers building that shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TableResponseToTableEntityMapper_Factory INSTANCE = new TableResponseToTableEntityMapper_Factory();
  }
}
