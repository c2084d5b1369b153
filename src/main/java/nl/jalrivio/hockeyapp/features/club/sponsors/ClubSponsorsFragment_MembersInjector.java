/*
 * Injects a ClubSponsorsFragment with a dispatching Android injector and a lazily resolved
 * ClubSponsorsViewModel. Both come from providers held since construction and are handed to the
 * fragment base classes' static inject methods.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ClubSponsorsFragment_MembersInjector implements MembersInjector<ClubSponsorsFragment> {
  /**
   * Read once per injectMembers call; this class keeps no result, so the fragment holds whatever
   * value the provider returned at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ClubSponsorsViewModel> viewModelProvider;

  public ClubSponsorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubSponsorsViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClubSponsorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubSponsorsViewModel> viewModelProvider) {
    return new ClubSponsorsFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ClubSponsorsFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // Wrapping in DoubleCheck.lazy defers viewModelProvider.get() until the fragment first reads
    // the view model, then caches it for later reads.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
