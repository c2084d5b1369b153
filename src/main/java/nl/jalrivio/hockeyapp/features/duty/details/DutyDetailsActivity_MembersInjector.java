/*
 * Wires the two injected members of a DutyDetailsActivity. Both providers come in through the
 * constructor or create and are kept unchanged. injectMembers reads the Android injector provider
 * directly and turns the DutyDetailsViewModel provider into a once-only lazy value, then passes
 * each to the activity base injectors.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class DutyDetailsActivity_MembersInjector implements MembersInjector<DutyDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DutyDetailsViewModel> viewModelProvider;

  public DutyDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DutyDetailsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DutyDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DutyDetailsViewModel> viewModelProvider) {
    return new DutyDetailsActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DutyDetailsActivity instance) {
    // This get() runs on every injectMembers call, before the view model step, so an exception
    // from the provider stops injection before the view model is set.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
