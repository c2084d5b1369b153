/*
 * Injects a TeamsClubListFragment through the static setters of its base fragment classes. The two
 * stored providers are used only inside injectMembers. The Android injector is resolved at
 * injection time, while the TeamsClubListViewModel is left behind a Lazy that creates it on first
 * use.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamsClubListFragment_MembersInjector implements MembersInjector<TeamsClubListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Never called by injectMembers itself; it is only wrapped by DoubleCheck.lazy, which calls it
   * at most once per Lazy.
   */
  private final Provider<TeamsClubListViewModel> viewModelProvider;

  public TeamsClubListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsClubListViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamsClubListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsClubListViewModel> viewModelProvider) {
    return new TeamsClubListFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamsClubListFragment instance) {
    // The base-class setter runs first. If the injector provider throws from get, the exception
    // leaves injectMembers before the view model setter is reached.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
