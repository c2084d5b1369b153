/*
 * Gives Dagger FilterRowViewModel.Factory objects. get calls newInstance, which constructs a new
 * factory each time, and create returns a single shared provider held in a lazily initialized
 * holder class.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import dagger.internal.Factory;

public final class FilterRowViewModel_Factory_Factory implements Factory<FilterRowViewModel.Factory> {
  @Override
  public FilterRowViewModel.Factory get() {
    return newInstance();
  }

  public static FilterRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterRowViewModel.Factory newInstance() {
    return new FilterRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    /**
     * This field is created once, when create first touches the holder class.
     */
    private static final FilterRowViewModel_Factory_Factory INSTANCE = new FilterRowViewModel_Factory_Factory();
  }
}
