/*
 * Populates a TeamsMyFragment from two providers held since construction. injectMembers passes an
 * eagerly fetched Android injector to the base fragment setter. It then passes a Lazy over
 * TeamsMyViewModel to the view-model fragment setter.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamsMyFragment_MembersInjector implements MembersInjector<TeamsMyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamsMyViewModel> viewModelProvider;

  public TeamsMyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsMyViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it adds no validation of its own.
   */
  public static MembersInjector<TeamsMyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsMyViewModel> viewModelProvider) {
    return new TeamsMyFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamsMyFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // A new Lazy is built on every call, so two injected fragments each get their own Lazy and do
    // not share a cached view model through this injector.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
