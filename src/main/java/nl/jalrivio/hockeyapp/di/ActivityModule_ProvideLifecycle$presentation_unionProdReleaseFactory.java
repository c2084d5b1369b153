/*
 * Supplies the androidx Lifecycle by passing the BaseActivity from its provider to
 * ActivityModule.provideLifecycle. Each get() call goes back to the provider and the module, so
 * any caching comes from how this factory is wrapped, not from this class.
 */
package nl.jalrivio.hockeyapp.di;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;

public final class ActivityModule_ProvideLifecycle$presentation_unionProdReleaseFactory implements Factory<Lifecycle> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideLifecycle$presentation_unionProdReleaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle$presentation_unionProdRelease(module, activityProvider.get());
  }

  /**
   * A static creator that does the same as the constructor; the graph uses it when wiring the
   * provider.
   */
  public static ActivityModule_ProvideLifecycle$presentation_unionProdReleaseFactory create(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycle$presentation_unionProdReleaseFactory(module, activityProvider);
  }

  public static Lifecycle provideLifecycle$presentation_unionProdRelease(ActivityModule instance,
      BaseActivity activity) {
    // The null check turns a null Lifecycle from the module into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideLifecycle$presentation_unionProdRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
