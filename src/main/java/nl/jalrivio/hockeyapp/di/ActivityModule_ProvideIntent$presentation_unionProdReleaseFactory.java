/*
 * Supplies an Intent for activity-level injection by passing the current BaseActivity to
 * ActivityModule.provideIntent. get() takes the activity from its provider and hands both values
 * to the static helper, which calls the module and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;

public final class ActivityModule_ProvideIntent$presentation_unionProdReleaseFactory implements Factory<Intent> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  /**
   * Only stores the module and the activity provider; nothing is resolved until get() is called.
   */
  public ActivityModule_ProvideIntent$presentation_unionProdReleaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideIntent$presentation_unionProdRelease(module, activityProvider.get());
  }

  public static ActivityModule_ProvideIntent$presentation_unionProdReleaseFactory create(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideIntent$presentation_unionProdReleaseFactory(module, activityProvider);
  }

  public static Intent provideIntent$presentation_unionProdRelease(ActivityModule instance,
      BaseActivity activity) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideIntent$presentation_unionProdRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
