/*
 * Fills in the Dagger-injected members of a MatchUmpireDetailsActivity. The providers are captured
 * by create or the constructor, and injectMembers uses them to set the fragment injector and a
 * lazily built view model through the static setters of the BaseActivity and ViewModelActivity
 * injectors.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class MatchUmpireDetailsActivity_MembersInjector implements MembersInjector<MatchUmpireDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * This provider is not called during injection; a MatchUmpireDetailsViewModel is asked for only
   * when the activity first reads its Lazy.
   */
  private final Provider<MatchUmpireDetailsViewModel> viewModelProvider;

  public MatchUmpireDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MatchUmpireDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MatchUmpireDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MatchUmpireDetailsViewModel> viewModelProvider) {
    return new MatchUmpireDetailsActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MatchUmpireDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy makes a new Lazy on every call; only its first get() reaches the provider.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
