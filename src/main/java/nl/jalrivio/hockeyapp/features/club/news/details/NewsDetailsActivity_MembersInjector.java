/*
 * Sets up a NewsDetailsActivity's dependencies from two providers stored at construction, either
 * directly or through create. During injectMembers, the dispatching injector for fragments is
 * resolved and set through the base activity helper. After that, a lazy wrapper around the
 * NewsDetailsViewModel provider is set through the view-model activity helper, which delays
 * building the view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class NewsDetailsActivity_MembersInjector implements MembersInjector<NewsDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<NewsDetailsViewModel> viewModelProvider;

  public NewsDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<NewsDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<NewsDetailsViewModel> viewModelProvider) {
    return new NewsDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NewsDetailsActivity instance) {
    // The provider's get() runs here, once per injected activity, before the view model is wired.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The lazy wrapper makes viewModelProvider.get() happen on first access only, then caches the
    // view model for reuse.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
