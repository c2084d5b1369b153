/*
 * Fills an UnderConstructionActivity through the activity base-class setters. Two providers are
 * stored by the constructor or create. injectMembers resolves the Android injector at once and
 * wraps the UnderConstructionViewModel provider in a Lazy, so view model creation waits until the
 * activity first reads it.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class UnderConstructionActivity_MembersInjector implements MembersInjector<UnderConstructionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Only reaches the activity wrapped in a Lazy, never as a ready-built view model.
   */
  private final Provider<UnderConstructionViewModel> viewModelProvider;

  public UnderConstructionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<UnderConstructionViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UnderConstructionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<UnderConstructionViewModel> viewModelProvider) {
    return new UnderConstructionActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UnderConstructionActivity instance) {
    // If the activity never calls get on the injected Lazy, this provider is never asked for a
    // view model at all. A repeated get returns the cached first instance.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
