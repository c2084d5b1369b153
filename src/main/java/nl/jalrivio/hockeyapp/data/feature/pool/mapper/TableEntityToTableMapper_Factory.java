/*
 * Dagger factory for TableEntityToTableMapper, which needs no dependencies. create returns one
 * shared factory kept in a lazily loaded holder class, while each get builds a new mapper through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

public final class TableEntityToTableMapper_Factory implements Factory<TableEntityToTableMapper> {
  @Override
  public TableEntityToTableMapper get() {
    return newInstance();
  }

  public static TableEntityToTableMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TableEntityToTableMapper newInstance() {
    return new TableEntityToTableMapper();
  }

  private static final class InstanceHolder {
    private static final TableEntityToTableMapper_Factory INSTANCE = new TableEntityToTableMapper_Factory();
  }
}
