/*
 * Fills the injectable fields of a TeamDetailsActivity after the platform has created it.
 * injectMembers first passes the Android injector and a lazy view model wrapper to the base-class
 * injectors, then sets the activity's own adapter factory. Superclass members are therefore filled
 * before the subclass field.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;

public final class TeamDetailsActivity_MembersInjector implements MembersInjector<TeamDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamDetailsViewModel> viewModelProvider;

  private final Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public TeamDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so no view model is created here; it is built on first
    // use, and later calls on the same Lazy return that one instance.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so adapterFactory must be visible from this package; being static,
   * this can be called without an injector instance.
   */
  public static void injectAdapterFactory(TeamDetailsActivity instance,
      TeamDetailsPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
