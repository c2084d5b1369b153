/*
 * Injects a MainActivity's members from a DispatchingAndroidInjector provider and a MainViewModel
 * provider. The injector is obtained eagerly and handed to the base activity injector. The view
 * model provider goes to the view model activity injector inside a Lazy, which delays building the
 * view model until first read.
 */
package nl.jalrivio.hockeyapp.features.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Never called directly here. It is only reached through the Lazy created in injectMembers.
   */
  private final Provider<MainViewModel> viewModelProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried each time injectMembers runs, including repeated injections of the
    // same activity.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // A second injection of one activity replaces its Lazy with a new one, and the next read calls
    // the provider again.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
