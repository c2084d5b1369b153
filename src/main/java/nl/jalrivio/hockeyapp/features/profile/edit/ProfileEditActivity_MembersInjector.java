/*
 * Injects a ProfileEditActivity for Dagger. The constructor holds two providers, and injectMembers
 * passes an eager fragment injector and a lazily built ProfileEditViewModel to the static setters
 * of the BaseActivity and ViewModelActivity injectors, which set fields declared on those classes.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ProfileEditViewModel> viewModelProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that returns a new injector holding the same two providers.
   */
  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider) {
    return new ProfileEditActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy delays the provider call until the first get(); later get() calls on that
    // Lazy return the stored instance.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
