/*
 * Fills the members of a TeamSchemeFragment after it exists. create and the constructor only store
 * the providers, so one injector instance can handle many fragments. injectMembers sets the
 * fragment injector eagerly and the TeamSchemeViewModel lazily, in that order, through the helpers
 * for BaseFragment and ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamSchemeFragment_MembersInjector implements MembersInjector<TeamSchemeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamSchemeViewModel> viewModelProvider;

  public TeamSchemeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamSchemeViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamSchemeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamSchemeViewModel> viewModelProvider) {
    return new TeamSchemeFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamSchemeFragment instance) {
    // The dispatching injector is fetched during injection, so it is already set before the
    // fragment can use it for its own child fragments.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // Wrapping the provider defers building the view model until the first read of the Lazy and
    // keeps the result for later reads.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
