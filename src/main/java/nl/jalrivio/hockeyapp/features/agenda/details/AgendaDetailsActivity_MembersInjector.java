/*
 * Injects an AgendaDetailsActivity from two stored providers, which are set once by the
 * constructor or by create. On each injectMembers call, the fragment dispatching injector is
 * resolved right away and passed to the base activity helper. The view model provider is wrapped
 * in a lazy holder instead, so no view model is built during injection.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class AgendaDetailsActivity_MembersInjector implements MembersInjector<AgendaDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<AgendaDetailsViewModel> viewModelProvider;

  public AgendaDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<AgendaDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AgendaDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<AgendaDetailsViewModel> viewModelProvider) {
    return new AgendaDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AgendaDetailsActivity instance) {
    // get() runs here for every injected instance, so the dispatching injector must already be
    // obtainable from its provider at this point.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The lazy wrapper calls get() at most once, on first access, and caches the result for the
    // activity's later reads.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
