/*
 * Provides FiltersGroupTitleViewModel.Factory objects to Dagger. Every get call goes through
 * newInstance and returns a newly constructed factory, while create hands back the same stateless
 * provider on each call.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import dagger.internal.Factory;

public final class FiltersGroupTitleViewModel_Factory_Factory implements Factory<FiltersGroupTitleViewModel.Factory> {
  @Override
  public FiltersGroupTitleViewModel.Factory get() {
    return newInstance();
  }

  public static FiltersGroupTitleViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiltersGroupTitleViewModel.Factory newInstance() {
    return new FiltersGroupTitleViewModel.Factory();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder runs once, on first use, so every create call shares this
     * one object.
     */
    private static final FiltersGroupTitleViewModel_Factory_Factory INSTANCE = new FiltersGroupTitleViewModel_Factory_Factory();
  }
}
