/*
 * Supplies an IntroPageFragment's injected members by combining the two fragment-base injectors
 * with stored providers. The Android injector is fetched eagerly and handed over first. The
 * IntroPageViewModel arrives as a Lazy that defers construction until the fragment reads it.
 */
package nl.jalrivio.hockeyapp.features.intro.page;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class IntroPageFragment_MembersInjector implements MembersInjector<IntroPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<IntroPageViewModel> viewModelProvider;

  public IntroPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<IntroPageViewModel> viewModelProvider) {
    // Both providers are kept as given, with no null check. A null provider would only fail with a
    // NullPointerException once injectMembers calls it.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IntroPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<IntroPageViewModel> viewModelProvider) {
    return new IntroPageFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(IntroPageFragment instance) {
    // get() runs on every injectMembers call, so each page fragment receives whatever instance the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The Lazy built here calls the provider at most once for this fragment and then returns the
    // cached IntroPageViewModel.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
