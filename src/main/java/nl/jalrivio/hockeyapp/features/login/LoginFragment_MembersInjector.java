/*
 * Injects a LoginFragment in two steps that mirror its base types. BaseFragment_MembersInjector
 * receives a DispatchingAndroidInjector taken from its provider right away.
 * ViewModelFragment_MembersInjector receives a Lazy over the LoginViewModel provider, so the view
 * model exists only after first access.
 */
package nl.jalrivio.hockeyapp.features.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<LoginViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that returns the same object the public constructor would. It lets callers
   * obtain the injector through the MembersInjector interface type.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The DoubleCheck wrapper is created fresh per fragment, so one LoginFragment never shares the
    // cached view model of another through this call.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
