/*
 * Makes BottomSheetPicker fragments injectable. The Builder of a subcomponent that uses
 * BottomSheetPickerModule is bound into a map keyed by the BottomSheetPicker class. A dispatching
 * injector can then find that factory when such a fragment asks to be injected.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(subcomponents = SettingsModule_BottomSheetPickerInjector$presentation_unionProdRelease.BottomSheetPickerSubcomponent.class)
public abstract class SettingsModule_BottomSheetPickerInjector$presentation_unionProdRelease {
  /**
   * The module is abstract and its only constructor is private, so Dagger reads its annotations
   * rather than creating it.
   */
  private SettingsModule_BottomSheetPickerInjector$presentation_unionProdRelease() {}

  /**
   * Binds lets the Builder itself serve as the factory, with no factory method body needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BottomSheetPickerSubcomponent.Builder builder);

  @Subcomponent(modules = BottomSheetPickerModule.class)
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetPicker> {}
  }
}
