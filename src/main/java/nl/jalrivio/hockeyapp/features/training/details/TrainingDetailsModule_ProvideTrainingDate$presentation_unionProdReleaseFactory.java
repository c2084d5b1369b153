/*
 * Supplies the training date as a LocalDateTime by handing the current Intent to
 * TrainingDetailsModule. get() resolves the Intent on every call and routes it through the static
 * helper, which can also be called directly with an explicit module and Intent.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsModule_ProvideTrainingDate$presentation_unionProdReleaseFactory implements Factory<LocalDateTime> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingDate$presentation_unionProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDateTime get() {
    return provideTrainingDate$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingDate$presentation_unionProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingDate$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static LocalDateTime provideTrainingDate$presentation_unionProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    // A null date from the module is not passed on: Dagger's checkNotNull throws a
    // NullPointerException with this message, so a missing date fails when the value is injected
    // rather than later at first use.
    return Preconditions.checkNotNull(instance.provideTrainingDate$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
