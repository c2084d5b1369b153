/*
 * Sets up a HomeFiltersActivity's injected members. The constructor keeps one provider for the
 * dispatching Android injector and one for the HomeFiltersViewModel. injectMembers resolves the
 * first immediately and wraps the second with DoubleCheck.lazy, then passes both to the activity
 * base class injectors.
 */
package nl.jalrivio.hockeyapp.features.home.filters;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class HomeFiltersActivity_MembersInjector implements MembersInjector<HomeFiltersActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<HomeFiltersViewModel> viewModelProvider;

  public HomeFiltersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<HomeFiltersViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeFiltersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<HomeFiltersViewModel> viewModelProvider) {
    return new HomeFiltersActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeFiltersActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // This step stores only a holder and does no view model work; the first read of the holder
    // triggers the single provider call.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
