/*
 * Supplies the team id String, read by TrainingDetailsModule from the current Intent. get() asks
 * the Intent provider on every call and delegates through the static helper, which also serves
 * callers that already hold a module and an Intent.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingTeamId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingTeamId$presentation_unionProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTrainingTeamId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingTeamId$presentation_unionProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingTeamId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideTrainingTeamId$presentation_unionProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    // When the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so no consumer ever receives a null team id from this provider.
    return Preconditions.checkNotNull(instance.provideTrainingTeamId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
