/*
 * Performs Dagger member injection for a ProfileCashActivity. A dispatching fragment injector,
 * fetched at once, and a ProfileCashViewModel, deferred behind a Lazy, are both passed to the
 * static setters of the BaseActivity and ViewModelActivity injectors.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class ProfileCashActivity_MembersInjector implements MembersInjector<ProfileCashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Supplies the view model only on demand; DoubleCheck turns it into a Lazy that calls it at most
   * once.
   */
  private final Provider<ProfileCashViewModel> viewModelProvider;

  public ProfileCashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileCashViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileCashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ProfileCashViewModel> viewModelProvider) {
    return new ProfileCashActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileCashActivity instance) {
    // get() runs on every injection, so each call takes an injector from the provider before the
    // view model Lazy is set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
