/*
 * Supplies the list of BottomSheetItem objects by handing the Bundle from the arguments provider
 * to the module's provideItems method. get() fetches the Bundle each time and delegates to the
 * static helper. The helper also serves callers that already hold a module and a Bundle.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideItems$presentation_unionProdReleaseFactory implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_unionProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    // The Bundle is not stored, so each get() builds its list from whatever Bundle the provider
    // returns at that moment.
    return provideItems$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_unionProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_unionProdRelease(
      BottomSheetPickerModule instance, Bundle arguments) {
    // Only a null list is rejected, with a NullPointerException carrying this message; an empty
    // list passes through unchanged.
    return Preconditions.checkNotNull(instance.provideItems$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
