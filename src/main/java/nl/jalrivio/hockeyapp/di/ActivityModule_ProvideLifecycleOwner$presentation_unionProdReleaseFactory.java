/*
 * Supplies a LifecycleOwner from ActivityModule, given the BaseActivity resolved by the activity
 * provider. The constructor only stores the module and the provider. get() resolves the activity,
 * then calls the static helper, which calls the module and refuses a null result.
 */
package nl.jalrivio.hockeyapp.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;

public final class ActivityModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory implements Factory<LifecycleOwner> {
  private final ActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(ActivityModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_unionProdRelease(module, activityProvider.get());
  }

  /**
   * Builds the factory from the same two inputs. The static provide method below can also be
   * called directly, without a factory instance.
   */
  public static ActivityModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory create(
      ActivityModule module, Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(module, activityProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_unionProdRelease(
      ActivityModule instance, BaseActivity activity) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner$presentation_unionProdRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
