/*
 * Injects a TrainingDetailsActivity using the activity-side base setters rather than the fragment
 * ones. The constructor keeps a provider for the Android injector and one for
 * TrainingDetailsViewModel. injectMembers resolves the injector immediately and defers building
 * the view model behind a Lazy until the activity first asks for it.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class TrainingDetailsActivity_MembersInjector implements MembersInjector<TrainingDetailsActivity> {
  /**
   * Resolved with get on each injectMembers call; the resulting DispatchingAndroidInjector is
   * handed over as is.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TrainingDetailsViewModel> viewModelProvider;

  public TrainingDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TrainingDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TrainingDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TrainingDetailsViewModel> viewModelProvider) {
    return new TrainingDetailsActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TrainingDetailsActivity instance) {
    // The Android injector is passed to the activity's base setter before the view model setter
    // runs. DoubleCheck.lazy makes the Lazy call the view model provider only once, on its first
    // get, and return that same instance afterwards.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
