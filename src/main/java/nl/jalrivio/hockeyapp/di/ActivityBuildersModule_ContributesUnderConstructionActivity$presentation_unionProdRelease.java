/*
 * Declares how UnderConstructionActivity is injected: through a subcomponent built from
 * UnderConstructionModule, whose factory is bound into the injector map under the activity class.
 * Looking up UnderConstructionActivity.class in that map gives this factory, which creates a fresh
 * subcomponent to inject the activity.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;

@Module(subcomponents = ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_unionProdRelease.UnderConstructionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_unionProdRelease {
  private ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_unionProdRelease() {}

  /**
   * The factory is bound under its activity class key. Dagger rejects two contributions with the
   * same key, so a second entry for UnderConstructionActivity in this map would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UnderConstructionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderConstructionActivitySubcomponent.Factory builder);

  @PerFeature(value = "under_construction")
  @Subcomponent(modules = UnderConstructionModule.class)
  public interface UnderConstructionActivitySubcomponent extends AndroidInjector<UnderConstructionActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UnderConstructionActivity> {}
  }
}
