/*
 * Sets the Dagger-injected members of a PlayerProfileActivity. It stores a fragment-injector
 * provider and a PlayerProfileViewModel provider, and on each injection it hands an eager injector
 * and a lazy view model to the base activity injectors' static setters.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class PlayerProfileActivity_MembersInjector implements MembersInjector<PlayerProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Wrapped with DoubleCheck.lazy at injection time rather than read directly, so creating the
   * view model waits for its first use.
   */
  private final Provider<PlayerProfileViewModel> viewModelProvider;

  public PlayerProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<PlayerProfileViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PlayerProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<PlayerProfileViewModel> viewModelProvider) {
    return new PlayerProfileActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PlayerProfileActivity instance) {
    // The fragment injector is set first, through the BaseActivity injector; the view model is set
    // after it, through the ViewModelActivity injector.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
