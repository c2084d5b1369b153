/*
 * Registers how BottomSheetPicker instances get their dependencies. The bind method puts the
 * picker subcomponent's factory into a map keyed by BottomSheetPicker.class. A dispatching Android
 * injector looks up that factory when a picker asks to be injected, and the factory builds a
 * subcomponent from BottomSheetPickerModule.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;

@dagger.Module(
    subcomponents = MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.class
)
public abstract class MatchDetailsModule_Declarations_BottomSheetPickerInjector {
  private MatchDetailsModule_Declarations_BottomSheetPickerInjector() {}

  @Binds
  @ClassKey(BottomSheetPicker.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetPickerSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, unlike the fragment subcomponents beside it, so its
   * module's bindings get no per-feature lifetime here.
   */
  @Subcomponent(
      modules = {
      BottomSheetPickerModule.class
  }
  )
  public interface BottomSheetPickerSubcomponent extends AndroidInjector<BottomSheetPicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetPicker> {}
  }
}
