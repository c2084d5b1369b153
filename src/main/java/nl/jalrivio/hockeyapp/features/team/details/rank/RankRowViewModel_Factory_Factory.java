/*
 * Supplies RankRowViewModel.Factory to Dagger with no dependencies. get and newInstance each
 * construct a fresh Factory, while create hands back the single instance kept in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import dagger.internal.Factory;

public final class RankRowViewModel_Factory_Factory implements Factory<RankRowViewModel.Factory> {
  @Override
  public RankRowViewModel.Factory get() {
    return newInstance();
  }

  public static RankRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankRowViewModel.Factory newInstance() {
    return new RankRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final RankRowViewModel_Factory_Factory INSTANCE = new RankRowViewModel_Factory_Factory();
  }
}
