/*
 * Fills a MatchInfoFragment's injected members through the shared fragment-base injectors. The
 * DispatchingAndroidInjector is taken from its provider during injection and passed to
 * BaseFragment_MembersInjector. The MatchInfoViewModel provider is passed to
 * ViewModelFragment_MembersInjector wrapped in a caching Lazy.
 */
package nl.jalrivio.hockeyapp.features.match.details.info;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class MatchInfoFragment_MembersInjector implements MembersInjector<MatchInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<MatchInfoViewModel> viewModelProvider;

  public MatchInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MatchInfoViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the same two providers as the constructor and forwards them unchanged.
   */
  public static MembersInjector<MatchInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MatchInfoViewModel> viewModelProvider) {
    return new MatchInfoFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MatchInfoFragment instance) {
    // The base fragment members are injected first, and the view model follows on the next line.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The Lazy checks once and caches. The first read calls the MatchInfoViewModel provider, and
    // later reads on the same fragment return that first instance without calling it again.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
