/*
 * Injects a TeamRankFragment once the fragment exists. The constructor and create keep the two
 * providers so that one injector can be reused. injectMembers first sets the fragment injector,
 * fetched at once, through the BaseFragment helper, then a lazily built TeamRankViewModel through
 * the ViewModelFragment helper.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamRankFragment_MembersInjector implements MembersInjector<TeamRankFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamRankViewModel> viewModelProvider;

  public TeamRankFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamRankViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamRankFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamRankViewModel> viewModelProvider) {
    return new TeamRankFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamRankFragment instance) {
    // Calling get here resolves the dispatching injector during injection, not later when child
    // fragments need it.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The view model provider is left untouched until the fragment first reads the Lazy, and after
    // that the same instance is returned.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
