/*
 * Registers a Dagger subcomponent that injects TrainingDetailsActivity and puts its factory into
 * the injector map, keyed by the activity class. At injection time dagger.android looks up that
 * map by the activity's class and asks the factory for a new subcomponent. That subcomponent then
 * injects the activity using the bindings from TrainingDetailsModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;

@Module(subcomponents = ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_unionProdRelease.TrainingDetailsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_unionProdRelease {
  /**
   * The private constructor blocks instantiation, since the class only carries binding
   * declarations for Dagger to read.
   */
  private ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_unionProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TrainingDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingDetailsActivitySubcomponent.Factory builder);

  @PerFeature(value = "training_details")
  @Subcomponent(modules = TrainingDetailsModule.class)
  public interface TrainingDetailsActivitySubcomponent extends AndroidInjector<TrainingDetailsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TrainingDetailsActivity> {}
  }
}
