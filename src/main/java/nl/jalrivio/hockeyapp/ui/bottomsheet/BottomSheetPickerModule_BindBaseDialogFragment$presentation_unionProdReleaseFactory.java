/*
 * Supplies the module's BaseBottomSheetPicker binding as a Dagger Factory. get() takes a
 * BottomSheetPicker from the injected provider and passes it, with the module, to the static
 * helper. The helper calls the module's bind method and refuses a null result. The module and
 * provider are fixed at construction, so every get() reuses the same pair.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetPickerModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory implements Factory<BaseBottomSheetPicker> {
  private final BottomSheetPickerModule module;

  private final Provider<BottomSheetPicker> pickerProvider;

  public BottomSheetPickerModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public BaseBottomSheetPicker get() {
    // A picker is fetched from the provider on every call, so the module's bind method runs once
    // per get().
    return bindBaseDialogFragment$presentation_unionProdRelease(module, pickerProvider.get());
  }

  public static BottomSheetPickerModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    return new BottomSheetPickerModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory(module, pickerProvider);
  }

  public static BaseBottomSheetPicker bindBaseDialogFragment$presentation_unionProdRelease(
      BottomSheetPickerModule instance, BottomSheetPicker picker) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.bindBaseDialogFragment$presentation_unionProdRelease(picker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
