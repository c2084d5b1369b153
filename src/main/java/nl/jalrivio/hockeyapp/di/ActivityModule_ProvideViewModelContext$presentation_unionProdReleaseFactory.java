/*
 * Builds a BaseViewModel.ViewModelContext from three inputs: the current BaseActivity, an
 * AnalyticsLogger, and a Boolean flag that the module receives as isGenericApp. get() resolves the
 * three providers in argument order and unboxes the flag. It then passes them to
 * ActivityModule.provideViewModelContext through the static helper, which rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;

public final class ActivityModule_ProvideViewModelContext$presentation_unionProdReleaseFactory implements Factory<BaseViewModel.ViewModelContext> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * The provider returns a boxed Boolean, which is turned into a primitive before it reaches the
   * module.
   */
  private final Provider<Boolean> isGenericAppProvider;

  public ActivityModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(
      ActivityModule module, Provider<BaseActivity> activityProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.isGenericAppProvider = isGenericAppProvider;
  }

  @Override
  public BaseViewModel.ViewModelContext get() {
    // The providers are called left to right: activity, then logger, then flag. booleanValue()
    // would throw a NullPointerException if the flag provider returned null.
    return provideViewModelContext$presentation_unionProdRelease(module, activityProvider.get(), analyticsLoggerProvider.get(), isGenericAppProvider.get().booleanValue());
  }

  public static ActivityModule_ProvideViewModelContext$presentation_unionProdReleaseFactory create(
      ActivityModule module, Provider<BaseActivity> activityProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider,
      Provider<Boolean> isGenericAppProvider) {
    return new ActivityModule_ProvideViewModelContext$presentation_unionProdReleaseFactory(module, activityProvider, analyticsLoggerProvider, isGenericAppProvider);
  }

  public static BaseViewModel.ViewModelContext provideViewModelContext$presentation_unionProdRelease(
      ActivityModule instance, BaseActivity activity, AnalyticsLogger analyticsLogger,
      boolean isGenericApp) {
    // A null context from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModelContext$presentation_unionProdRelease(activity, analyticsLogger, isGenericApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
