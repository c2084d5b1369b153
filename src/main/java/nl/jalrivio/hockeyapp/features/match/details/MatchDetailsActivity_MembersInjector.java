/*
 * Sets the injected fields of a MatchDetailsActivity once the activity exists. create stores three
 * providers, and injectMembers pulls from them in order: it hands the Android injector and a lazy
 * view model to the injectors of the two base activity classes, then sets the pager adapter
 * factory directly. The view model provider is wrapped, so no view model is built until the
 * activity first asks for one.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;

public final class MatchDetailsActivity_MembersInjector implements MembersInjector<MatchDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MatchDetailsViewModel> viewModelProvider;

  private final Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public MatchDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<MatchDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    return new MatchDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that its get runs at most once, on the first call.
    // Later calls return that same view model.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(MatchDetailsActivity instance,
      MatchDetailsPagerAdapter.Factory adapterFactory) {
    // The field is written directly, so adapterFactory must be visible to this package. Being
    // public and static, this method lets code that builds an activity itself set the factory
    // without any providers.
    instance.adapterFactory = adapterFactory;
  }
}
