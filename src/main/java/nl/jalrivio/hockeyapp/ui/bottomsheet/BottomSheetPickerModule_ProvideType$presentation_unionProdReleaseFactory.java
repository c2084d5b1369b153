/*
 * Supplies the BottomSheetPickerType by letting the module read it from the arguments Bundle.
 * get() pulls the Bundle from its provider and delegates to the static helper. The helper can also
 * be called directly with a module and a Bundle.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideType$presentation_unionProdReleaseFactory implements Factory<BottomSheetPickerType> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideType$presentation_unionProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BottomSheetPickerType get() {
    // The Bundle provider is consulted on every call, so a different Bundle yields a freshly read
    // type.
    return provideType$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideType$presentation_unionProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideType$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  public static BottomSheetPickerType provideType$presentation_unionProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // If the module returns null, checkNotNull throws a NullPointerException instead of handing
    // null to whatever depends on this type.
    return Preconditions.checkNotNull(instance.provideType$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
