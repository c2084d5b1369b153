/*
 * Builds a BaseViewModel.ViewModelContext for dialog fragments from three inputs: the
 * BaseDialogFragment, an AnalyticsLogger and a flag named isGenericApp. The providers are stored
 * at construction and resolved only inside get(). get() passes their values to
 * DialogFragmentModule and guards the result against null. Each get() resolves all three providers
 * afresh and keeps nothing between calls.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;

public final class DialogFragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory implements Factory<BaseViewModel.ViewModelContext> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> baseDialogFragmentProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Held as a boxed Boolean because Provider takes a reference type; the value is unboxed when it
   * is passed to the static method below.
   */
  private final Provider<Boolean> isGenericAppProvider;

  public DialogFragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(
      DialogFragmentModule module,
      Provider<BaseDialogFragment> baseDialogFragmentProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    this.module = module;
    this.baseDialogFragmentProvider = baseDialogFragmentProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.isGenericAppProvider = isGenericAppProvider;
  }

  @Override
  public BaseViewModel.ViewModelContext get() {
    // Java evaluates arguments left to right, so the fragment provider is called first, then the
    // logger, then the flag. A null Boolean from isGenericAppProvider throws a
    // NullPointerException on unboxing before the module is reached.
    return provideViewModelContext$presentation_unionProdRelease(module, baseDialogFragmentProvider.get(), analyticsLoggerProvider.get(), isGenericAppProvider.get());
  }

  public static DialogFragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory create(
      DialogFragmentModule module,
      Provider<BaseDialogFragment> baseDialogFragmentProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    return new DialogFragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(module, baseDialogFragmentProvider, analyticsLoggerProvider, isGenericAppProvider);
  }

  public static BaseViewModel.ViewModelContext provideViewModelContext$presentation_unionProdRelease(
      DialogFragmentModule instance, BaseDialogFragment baseDialogFragment,
      AnalyticsLogger analyticsLogger, boolean isGenericApp) {
    // A null result from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideViewModelContext$presentation_unionProdRelease(baseDialogFragment, analyticsLogger, isGenericApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
