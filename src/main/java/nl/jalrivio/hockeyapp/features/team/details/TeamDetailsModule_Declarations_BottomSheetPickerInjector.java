/*
 * Declares how a BottomSheetPicker gets its dependencies. A subcomponent installs
 * BottomSheetPickerModule, and its factory is bound into a map keyed by the BottomSheetPicker
 * class. The Android injector looks up the factory for each object it injects in that map.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(
    subcomponents = TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class
)
public abstract class TeamDetailsModule_Declarations_BottomSheetPickerInjector {
  /**
   * The private constructor blocks instantiation; the class only carries binding declarations.
   */
  private TeamDetailsModule_Declarations_BottomSheetPickerInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomSheetPicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetPickerSubcomponent.Factory builder);

  @Subcomponent(
      modules = BottomSheetPickerModule.class
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {
    }
  }
}
