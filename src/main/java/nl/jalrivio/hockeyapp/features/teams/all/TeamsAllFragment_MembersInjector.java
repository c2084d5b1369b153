/*
 * Supplies a TeamsAllFragment with its dependencies. The constructor or the static create factory
 * stores two providers, and injectMembers uses them on a fragment that already exists. It hands
 * the fragment an Android injector and a deferred TeamsAllViewModel by calling the static setters
 * of the fragment's base classes.
 */
package nl.jalrivio.hockeyapp.features.teams.all;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class TeamsAllFragment_MembersInjector implements MembersInjector<TeamsAllFragment> {
  /**
   * Asked for a value on every injectMembers call, so each fragment receives whatever this
   * provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<TeamsAllViewModel> viewModelProvider;

  public TeamsAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsAllViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamsAllFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<TeamsAllViewModel> viewModelProvider) {
    return new TeamsAllFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamsAllFragment instance) {
    // The injector is fetched right away. The view model provider goes into DoubleCheck.lazy, so
    // no view model is built until the fragment first calls get, and that first result is cached
    // by the Lazy.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
