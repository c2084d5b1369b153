/*
 * Sets the injected members of a ProfileCashEditActivity. The constructor or the static create
 * stores two providers. On each injectMembers call, the fragment injector is fetched at once and
 * given to the BaseActivity injector's setter, while the ProfileCashEditViewModel is wrapped in a
 * Lazy for the ViewModelActivity injector's setter.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class ProfileCashEditActivity_MembersInjector implements MembersInjector<ProfileCashEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * The view model is not built here or in the constructor; it is built only when the Lazy is
   * first read.
   */
  private final Provider<ProfileCashEditViewModel> viewModelProvider;

  public ProfileCashEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileCashEditViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileCashEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileCashEditViewModel> viewModelProvider) {
    return new ProfileCashEditActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileCashEditActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // A new DoubleCheck Lazy per call caches its first result, so repeated reads through it return
    // one view model.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
