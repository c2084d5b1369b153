/*
 * Supplies an AboutActivity with its dependencies. The constructor, or the static create factory,
 * stores two providers, and injectMembers reads them each time an instance is handed in. The
 * fragment injector is fetched immediately, while the view model is only requested when the
 * activity first uses it.
 */
package nl.jalrivio.hockeyapp.features.about;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<AboutViewModel> viewModelProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<AboutViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<AboutViewModel> viewModelProvider) {
    return new AboutActivity_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The injector goes in first, through the shared base-activity helper, so the activity's own
    // dispatching field is set before the view model wiring.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers viewModelProvider.get() until the first read, then returns that same
    // view model on every later read.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
