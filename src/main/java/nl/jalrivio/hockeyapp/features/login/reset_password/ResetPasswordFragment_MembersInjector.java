/*
 * Sets up a ResetPasswordFragment's injected members. The fragment's Android injector comes
 * straight from its provider and is handed to the base fragment injector. The
 * ResetPasswordViewModel is supplied as a Lazy, so creating it waits until the fragment first asks
 * for it.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ResetPasswordViewModel> viewModelProvider;

  /**
   * Both providers are held for the life of this injector and reused by every injectMembers call.
   */
  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ResetPasswordViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ResetPasswordViewModel> viewModelProvider) {
    return new ResetPasswordFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The DispatchingAndroidInjector is fetched before the view model is wired. An exception from
    // this provider stops injection before the Lazy is handed over.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // Each call wraps the same provider in a new Lazy. The result is one cached view model per
    // injected fragment, not one shared across fragments.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
