/*
 * Supplies a Bundle for a bottom sheet picker. get() obtains the BaseBottomSheetPicker from its
 * provider and hands it to BottomSheetModule, which returns the Bundle for that picker.
 */
package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetModule_ProvideArguments$presentation_unionProdReleaseFactory implements Factory<Bundle> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider;

  public BottomSheetModule_ProvideArguments$presentation_unionProdReleaseFactory(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider) {
    this.module = module;
    this.baseBottomSheetPickerProvider = baseBottomSheetPickerProvider;
  }

  @Override
  public Bundle get() {
    return provideArguments$presentation_unionProdRelease(module, baseBottomSheetPickerProvider.get());
  }

  public static BottomSheetModule_ProvideArguments$presentation_unionProdReleaseFactory create(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider) {
    return new BottomSheetModule_ProvideArguments$presentation_unionProdReleaseFactory(module, baseBottomSheetPickerProvider);
  }

  public static Bundle provideArguments$presentation_unionProdRelease(BottomSheetModule instance,
      BaseBottomSheetPicker baseBottomSheetPicker) {
    // No checkNotNull is applied here, so a null Bundle from the module is returned as is. Code
    // that injects this Bundle has to cope with null.
    return instance.provideArguments$presentation_unionProdRelease(baseBottomSheetPicker);
  }
}
