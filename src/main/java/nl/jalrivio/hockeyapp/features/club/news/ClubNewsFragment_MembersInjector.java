/*
 * Injects a ClubNewsFragment from a dispatching-injector provider and a ClubNewsViewModel
 * provider, both fixed when the injector is built. injectMembers passes the resolved dispatching
 * injector to the base-fragment helper. The view model is passed as a lazy value, so it is created
 * only when the fragment first reads it, not at injection time.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ClubNewsFragment_MembersInjector implements MembersInjector<ClubNewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ClubNewsViewModel> viewModelProvider;

  public ClubNewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubNewsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClubNewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubNewsViewModel> viewModelProvider) {
    return new ClubNewsFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ClubNewsFragment instance) {
    // The injector is resolved immediately for every fragment instance that gets injected.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy runs the provider only on the first get() call and returns the same view
    // model on later calls.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
