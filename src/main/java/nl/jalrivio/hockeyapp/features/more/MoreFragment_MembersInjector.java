/*
 * Lets Dagger fill a MoreFragment's members. The constructor or create stores two providers, and
 * injectMembers passes their results to the static setters of the BaseFragment and
 * ViewModelFragment injectors, so fields declared on those base classes get set.
 */
package nl.jalrivio.hockeyapp.features.more;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  /**
   * Its result is wrapped in a Lazy, so building a MoreViewModel is put off until the fragment
   * first asks for it.
   */
  private final Provider<MoreViewModel> viewModelProvider;

  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MoreViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<MoreViewModel> viewModelProvider) {
    return new MoreFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // get() runs on every injectMembers call, so the dispatching injector is fetched right away,
    // unlike the view model below.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
