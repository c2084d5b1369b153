/*
 * Creates a BaseViewModel.ViewModelContext for fragments from a BaseFragment, an AnalyticsLogger
 * and the isGenericApp flag. get() resolves the three providers, hands their values to
 * FragmentModule and rejects a null result. The static method does the same for callers that
 * already hold the values. Nothing is cached, so each get() repeats the whole lookup.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;

public final class FragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory implements Factory<BaseViewModel.ViewModelContext> {
  private final FragmentModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final Provider<Boolean> isGenericAppProvider;

  public FragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(
      FragmentModule module,
      Provider<BaseFragment> baseFragmentProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.isGenericAppProvider = isGenericAppProvider;
  }

  @Override
  public BaseViewModel.ViewModelContext get() {
    // The providers run in argument order: fragment, then logger, then flag. Unboxing the Boolean
    // throws a NullPointerException if its provider yields null.
    return provideViewModelContext$presentation_unionProdRelease(module, baseFragmentProvider.get(), analyticsLoggerProvider.get(), isGenericAppProvider.get());
  }

  public static FragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory create(
      FragmentModule module,
      Provider<BaseFragment> baseFragmentProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    return new FragmentModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(module, baseFragmentProvider, analyticsLoggerProvider, isGenericAppProvider);
  }

  /**
   * isGenericApp is a primitive here, so callers of this static form cannot pass null for it.
   */
  public static BaseViewModel.ViewModelContext provideViewModelContext$presentation_unionProdRelease(
      FragmentModule instance, BaseFragment baseFragment, AnalyticsLogger analyticsLogger,
      boolean isGenericApp) {
    // A null return from the module is turned into a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideViewModelContext$presentation_unionProdRelease(baseFragment, analyticsLogger, isGenericApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
