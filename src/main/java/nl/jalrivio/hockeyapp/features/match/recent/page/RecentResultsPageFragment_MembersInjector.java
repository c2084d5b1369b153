/*
 * Wires a RecentResultsPageFragment by passing its two providers to the base fragment injectors.
 * The Android injector is resolved during injection. The RecentResultsPageViewModel is supplied
 * through a Lazy, so constructing it is postponed until the fragment first reads it.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class RecentResultsPageFragment_MembersInjector implements MembersInjector<RecentResultsPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Stored unwrapped, so the Lazy wrapping happens per call in injectMembers rather than once for
   * this injector.
   */
  private final Provider<RecentResultsPageViewModel> viewModelProvider;

  public RecentResultsPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<RecentResultsPageViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RecentResultsPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<RecentResultsPageViewModel> viewModelProvider) {
    return new RecentResultsPageFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RecentResultsPageFragment instance) {
    // A DispatchingAndroidInjector is obtained on each call. If a provider returns a new object
    // per get(), two page fragments receive two different instances.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // Because DoubleCheck.lazy runs per fragment, two page fragments injected here each call the
    // provider once on first use. That gives two separate RecentResultsPageViewModel instances,
    // unless the provider itself returns one instance to both.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
