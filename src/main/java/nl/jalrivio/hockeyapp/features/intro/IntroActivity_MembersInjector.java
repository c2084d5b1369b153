/*
 * Fills an IntroActivity's injected members from two providers stored at construction.
 * injectMembers first passes a DispatchingAndroidInjector to the base activity injector. It then
 * passes a lazy wrapper around the IntroViewModel provider to the view model activity injector, so
 * no view model is built during injection.
 */
package nl.jalrivio.hockeyapp.features.intro;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * This provider is read only through DoubleCheck.lazy, so its get() runs on the wrapper's first
   * use rather than inside injectMembers.
   */
  private final Provider<IntroViewModel> viewModelProvider;

  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<IntroViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<IntroViewModel> viewModelProvider) {
    return new IntroActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // A new DoubleCheck is made on each call, so each activity caches its own view model. Two
    // injected activities cause two provider calls, and repeated reads on one activity cause one.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
