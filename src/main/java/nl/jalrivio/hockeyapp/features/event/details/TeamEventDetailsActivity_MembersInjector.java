/*
 * Supplies a TeamEventDetailsActivity with its dispatching Android injector and a deferred
 * TeamEventDetailsViewModel. Both are written through the activity base classes' static injectors
 * in a fixed order.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class TeamEventDetailsActivity_MembersInjector implements MembersInjector<TeamEventDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * This provider is only ever wrapped and never called directly here; its get() runs inside the
   * lazy holder when the activity first needs the view model.
   */
  private final Provider<TeamEventDetailsViewModel> viewModelProvider;

  public TeamEventDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamEventDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Builds a new injector on every call; separate instances share nothing except the providers
   * passed in.
   */
  public static MembersInjector<TeamEventDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamEventDetailsViewModel> viewModelProvider) {
    return new TeamEventDetailsActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamEventDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
