/*
 * Fills a ClubInfoFragment's injected members using providers captured by the constructor or the
 * create factory. Each injectMembers call does two steps in order. First it resolves the fragment
 * dispatching injector and passes it to the base-fragment helper. Then it stores a lazily resolved
 * view model through the view-model-fragment helper.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ClubInfoFragment_MembersInjector implements MembersInjector<ClubInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ClubInfoViewModel> viewModelProvider;

  public ClubInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubInfoViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClubInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubInfoViewModel> viewModelProvider) {
    return new ClubInfoFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ClubInfoFragment instance) {
    // get() is called during injection itself, so the dispatching injector exists before the
    // fragment runs any of its own code.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The view model provider is not touched here; the lazy holder queries it once, on first use,
    // and reuses that value.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
