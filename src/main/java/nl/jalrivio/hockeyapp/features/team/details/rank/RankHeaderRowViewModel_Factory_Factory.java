/*
 * Supplies RankHeaderRowViewModel.Factory to Dagger with no dependencies. get and newInstance each
 * build a new Factory, while create always returns one shared instance.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import dagger.internal.Factory;

public final class RankHeaderRowViewModel_Factory_Factory implements Factory<RankHeaderRowViewModel.Factory> {
  @Override
  public RankHeaderRowViewModel.Factory get() {
    return newInstance();
  }

  public static RankHeaderRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankHeaderRowViewModel.Factory newInstance() {
    return new RankHeaderRowViewModel.Factory();
  }

  /**
   * The holder class delays creating the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final RankHeaderRowViewModel_Factory_Factory INSTANCE = new RankHeaderRowViewModel_Factory_Factory();
  }
}
