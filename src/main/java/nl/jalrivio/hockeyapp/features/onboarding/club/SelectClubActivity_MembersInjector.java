/*
 * Wires a SelectClubActivity for Dagger. It pulls a fragment injector from one stored provider and
 * hands it to the BaseActivity injector's setter. It then gives the ViewModelActivity injector's
 * setter a Lazy that wraps the SelectClubViewModel provider.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class SelectClubActivity_MembersInjector implements MembersInjector<SelectClubActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<SelectClubViewModel> viewModelProvider;

  public SelectClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<SelectClubViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Factory form of the constructor; it holds the same two providers and nothing else.
   */
  public static MembersInjector<SelectClubActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<SelectClubViewModel> viewModelProvider) {
    return new SelectClubActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SelectClubActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The Lazy caches the first view model its get() returns, so later reads through that same
    // Lazy share one instance.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
