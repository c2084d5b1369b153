/*
 * Injects a TeamScoresFragment once the fragment has been created. The constructor and create keep
 * the two providers. injectMembers takes a dispatching fragment injector from its provider at
 * once, then wraps the TeamScoresViewModel provider in a Lazy, so the view model is built only
 * when the fragment first asks for it.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamScoresFragment_MembersInjector implements MembersInjector<TeamScoresFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamScoresViewModel> viewModelProvider;

  public TeamScoresFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamScoresViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamScoresFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamScoresViewModel> viewModelProvider) {
    return new TeamScoresFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamScoresFragment instance) {
    // The provider is asked on every injectMembers call, so each fragment gets whatever instance
    // the provider yields then.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // Each call builds a new Lazy; within one Lazy, the first read creates the view model and
    // later reads return the same instance.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
