/*
 * Supplies new BottomSheetRowViewModel.Factory objects, which need no dependencies, so one shared
 * factory serves every request.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;

public final class BottomSheetRowViewModel_Factory_Factory implements Factory<BottomSheetRowViewModel.Factory> {
  @Override
  public BottomSheetRowViewModel.Factory get() {
    return newInstance();
  }

  public static BottomSheetRowViewModel_Factory_Factory create() {
    // Always returns the same holder instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static BottomSheetRowViewModel.Factory newInstance() {
    return new BottomSheetRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final BottomSheetRowViewModel_Factory_Factory INSTANCE = new BottomSheetRowViewModel_Factory_Factory();
  }
}
