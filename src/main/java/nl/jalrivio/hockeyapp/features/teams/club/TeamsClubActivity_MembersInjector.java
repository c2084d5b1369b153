/*
 * Fills the injectable fields of a TeamsClubActivity that already exists. injectMembers sets the
 * Android injector through the BaseActivity injector, hands the view model over as a lazy wrapper
 * through the ViewModelActivity injector, and writes adapterFactory directly. The pager adapter
 * factory is resolved at injection time, while the view model is only created when the activity
 * first uses it.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;

public final class TeamsClubActivity_MembersInjector implements MembersInjector<TeamsClubActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsClubViewModel> viewModelProvider;

  private final Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider;

  public TeamsClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamsClubActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamsClubActivity_MembersInjector(
        androidInjectorProvider, viewModelProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamsClubActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers asking the provider for TeamsClubViewModel until the first access.
    // Later accesses through the same Lazy return that same object, not a new one.
    ViewModelActivity_MembersInjector.injectLazyViewModel(
        instance, DoubleCheck.lazy(viewModelProvider));
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Static, so the adapter factory can be set on its own without the other members. It writes the
   * field directly, so adapterFactory must stay accessible from this package.
   */
  public static void injectAdapterFactory(
      TeamsClubActivity instance, TeamsClubPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
