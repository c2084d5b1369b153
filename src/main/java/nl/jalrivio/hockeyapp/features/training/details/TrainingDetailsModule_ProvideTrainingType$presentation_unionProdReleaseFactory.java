/*
 * Supplies the TrainingType that TrainingDetailsModule derives from the current Intent. Each get()
 * call fetches a new Intent from its provider and hands it, together with the stored module, to
 * the static helper, which does the actual delegation and can be called on its own.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType;

public final class TrainingDetailsModule_ProvideTrainingType$presentation_unionProdReleaseFactory implements Factory<TrainingType> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingType$presentation_unionProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public TrainingType get() {
    return provideTrainingType$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingType$presentation_unionProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingType$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static TrainingType provideTrainingType$presentation_unionProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    // The result is required: a null TrainingType makes checkNotNull throw a NullPointerException
    // with this message, so the failure shows up at injection instead of in code that switches on
    // the type.
    return Preconditions.checkNotNull(instance.provideTrainingType$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
