/*
 * Fills a FederationNewsActivity's injected members from the providers given at construction. The
 * dispatching Android injector is fetched eagerly, and the FederationNewsViewModel is handed over
 * as a lazy value; both go through the activity base injectors.
 */
package nl.jalrivio.hockeyapp.features.federation.news;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class FederationNewsActivity_MembersInjector implements MembersInjector<FederationNewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<FederationNewsViewModel> viewModelProvider;

  /**
   * Stores the providers as given; neither one is called here.
   */
  public FederationNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<FederationNewsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FederationNewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<FederationNewsViewModel> viewModelProvider) {
    return new FederationNewsActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FederationNewsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy ensures at most one viewModelProvider.get() per holder, even when several
    // threads read it; calling injectMembers again builds a new holder.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
