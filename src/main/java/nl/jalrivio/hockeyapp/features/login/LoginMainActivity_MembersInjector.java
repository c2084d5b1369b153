/*
 * Populates a LoginMainActivity using two stored providers. The activity-level Android injector is
 * resolved immediately and passed to BaseActivity_MembersInjector. The LoginMainViewModel provider
 * is wrapped in a Lazy for ViewModelActivity_MembersInjector. The two calls run in a fixed order
 * inside injectMembers.
 */
package nl.jalrivio.hockeyapp.features.login;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class LoginMainActivity_MembersInjector implements MembersInjector<LoginMainActivity> {
  /**
   * Queried once per injectMembers call, at injection time rather than on demand.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<LoginMainViewModel> viewModelProvider;

  public LoginMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<LoginMainViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<LoginMainViewModel> viewModelProvider) {
    return new LoginMainActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginMainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call. If the activity reads the Lazy three times, the
    // provider runs once and the same LoginMainViewModel is returned all three times.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
