/*
 * Supplies a LifecycleOwner for bottom-sheet code. Each get() passes the BaseBottomSheetPicker
 * from its provider to BottomSheetModule. The constructor or create stores the module and provider
 * once. The static helper is the only place that calls the module.
 */
package nl.jalrivio.hockeyapp.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory implements Factory<LifecycleOwner> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider;

  public BottomSheetModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider) {
    this.module = module;
    this.baseBottomSheetPickerProvider = baseBottomSheetPickerProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_unionProdRelease(module, baseBottomSheetPickerProvider.get());
  }

  public static BottomSheetModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory create(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider) {
    return new BottomSheetModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(module, baseBottomSheetPickerProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_unionProdRelease(
      BottomSheetModule instance, BaseBottomSheetPicker baseBottomSheetPicker) {
    // Unlike the Bundle factory for the same picker, a null result is refused here: checkNotNull
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner$presentation_unionProdRelease(baseBottomSheetPicker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
