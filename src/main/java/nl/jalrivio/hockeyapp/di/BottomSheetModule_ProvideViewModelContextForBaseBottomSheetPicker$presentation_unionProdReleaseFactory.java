/*
 * Assembles a BaseViewModel.ViewModelContext for a bottom sheet picker from three inputs: the
 * picker, an AnalyticsLogger and a Boolean flag. Each get() resolves the three providers in that
 * order and passes the values to BottomSheetModule through the static helper, which null-checks
 * the result. The constructor and create only store the module and providers, so nothing is
 * resolved until get() is called.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;

public final class BottomSheetModule_ProvideViewModelContextForBaseBottomSheetPicker$presentation_unionProdReleaseFactory implements Factory<BaseViewModel.ViewModelContext> {
  private final BottomSheetModule module;

  private final Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Yields a boxed Boolean. get() unboxes it into the helper's boolean parameter, so a null from
   * this provider throws a NullPointerException before the module is called.
   */
  private final Provider<Boolean> isGenericAppProvider;

  public BottomSheetModule_ProvideViewModelContextForBaseBottomSheetPicker$presentation_unionProdReleaseFactory(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Boolean> isGenericAppProvider) {
    this.module = module;
    this.baseBottomSheetPickerProvider = baseBottomSheetPickerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.isGenericAppProvider = isGenericAppProvider;
  }

  @Override
  public BaseViewModel.ViewModelContext get() {
    // The picker is obtained first, then the logger, then the flag. If any provider throws, the
    // later ones are not called and the module is never reached.
    return provideViewModelContextForBaseBottomSheetPicker$presentation_unionProdRelease(module, baseBottomSheetPickerProvider.get(), analyticsLoggerProvider.get(), isGenericAppProvider.get());
  }

  public static BottomSheetModule_ProvideViewModelContextForBaseBottomSheetPicker$presentation_unionProdReleaseFactory create(
      BottomSheetModule module,
      Provider<BaseBottomSheetPicker> baseBottomSheetPickerProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<Boolean> isGenericAppProvider) {
    return new BottomSheetModule_ProvideViewModelContextForBaseBottomSheetPicker$presentation_unionProdReleaseFactory(module, baseBottomSheetPickerProvider, analyticsLoggerProvider, isGenericAppProvider);
  }

  public static BaseViewModel.ViewModelContext provideViewModelContextForBaseBottomSheetPicker$presentation_unionProdRelease(
      BottomSheetModule instance, BaseBottomSheetPicker baseBottomSheetPicker,
      AnalyticsLogger analyticsLogger, boolean isGenericApp) {
    // checkNotNull rejects a null context from the module with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideViewModelContextForBaseBottomSheetPicker$presentation_unionProdRelease(baseBottomSheetPicker, analyticsLogger, isGenericApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
