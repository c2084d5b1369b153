/*
 * Injects a ProfileFragment through Dagger's MembersInjector contract. The two providers are kept
 * from construction, and injectMembers fetches a dispatching injector immediately and hands over a
 * Lazy ProfileViewModel, both through the static setters on the BaseFragment and ViewModelFragment
 * injectors.
 */
package nl.jalrivio.hockeyapp.features.profile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * The provider is read only inside the Lazy built in injectMembers, never directly here.
   */
  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // A fresh Lazy is created on every call, so injecting the same fragment twice replaces any
    // view model cached by the earlier Lazy.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
