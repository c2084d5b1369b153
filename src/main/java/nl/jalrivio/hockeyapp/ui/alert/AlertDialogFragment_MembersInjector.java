/*
 * Injects an AlertDialogFragment with only a deferred AlertDialogViewModel. No Android injector is
 * passed, so the single view model setter is the whole injection.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.ViewModelDialogFragment_MembersInjector;

public final class AlertDialogFragment_MembersInjector implements MembersInjector<AlertDialogFragment> {
  private final Provider<AlertDialogViewModel> viewModelProvider;

  public AlertDialogFragment_MembersInjector(Provider<AlertDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AlertDialogFragment> create(
      Provider<AlertDialogViewModel> viewModelProvider) {
    return new AlertDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AlertDialogFragment instance) {
    // DoubleCheck.lazy delays calling the provider until the dialog first calls get, then reuses
    // that instance.
    ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
