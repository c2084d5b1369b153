/*
 * Supplies the picker's title string, which the module reads from the arguments Bundle. get()
 * fetches the Bundle and delegates to the static helper, so the title is derived again on every
 * call.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideTitle$presentation_unionProdReleaseFactory implements Factory<String> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideTitle$presentation_unionProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here; the provider and the module method both run on each call.
    return provideTitle$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideTitle$presentation_unionProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideTitle$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTitle$presentation_unionProdRelease(BottomSheetPickerModule instance,
      Bundle arguments) {
    // Only null is rejected, with a NullPointerException; an empty title string is returned as is.
    return Preconditions.checkNotNull(instance.provideTitle$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
