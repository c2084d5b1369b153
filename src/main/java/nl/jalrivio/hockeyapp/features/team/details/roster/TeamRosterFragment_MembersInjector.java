/*
 * Injects a TeamRosterFragment after it has been created. The providers are stored by the
 * constructor or create. injectMembers then gives the fragment a dispatching fragment injector
 * taken from its provider right away, and a Lazy around the view model provider so that no
 * TeamRosterViewModel exists before the fragment asks for one.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamRosterFragment_MembersInjector implements MembersInjector<TeamRosterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamRosterViewModel> viewModelProvider;

  public TeamRosterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamRosterViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamRosterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamRosterViewModel> viewModelProvider) {
    return new TeamRosterFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamRosterFragment instance) {
    // The provider is asked anew for each fragment injected, with the result going to the
    // BaseFragment part of the class.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes its result, so repeated reads of this Lazy give one view model.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
