/*
 * Wires a ClubAgendaFragment through two providers kept in final fields. When injectMembers runs,
 * it resolves the fragment dispatching injector at once and hands it to the base-fragment helper.
 * It then gives the view-model-fragment helper a lazy wrapper around the view model provider, so
 * creating the view model waits until the fragment needs it.
 */
package nl.jalrivio.hockeyapp.features.club.agenda;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class ClubAgendaFragment_MembersInjector implements MembersInjector<ClubAgendaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<ClubAgendaViewModel> viewModelProvider;

  public ClubAgendaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubAgendaViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ClubAgendaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<ClubAgendaViewModel> viewModelProvider) {
    return new ClubAgendaFragment_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ClubAgendaFragment instance) {
    // The provider is queried eagerly, once per injection, unlike the view model on the next line.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy keeps the provider and calls it only on first access, returning the cached
    // view model afterwards.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
