/*
 * Gives a BottomSheetPicker its BottomSheetPickerViewModel behind a Lazy, through one static
 * setter of its bottom-sheet base class. The single provider is stored at construction and read
 * only in injectMembers.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.bottomsheet.ViewModelBottomSheetPicker_MembersInjector;

public final class BottomSheetPicker_MembersInjector implements MembersInjector<BottomSheetPicker> {
  private final Provider<BottomSheetPickerViewModel> viewModelProvider;

  public BottomSheetPicker_MembersInjector(Provider<BottomSheetPickerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BottomSheetPicker> create(
      Provider<BottomSheetPickerViewModel> viewModelProvider) {
    return new BottomSheetPicker_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BottomSheetPicker instance) {
    // Each call wraps the provider in a fresh Lazy that builds the view model on first get and
    // returns that cached instance afterwards.
    ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
