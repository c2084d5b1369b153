/*
 * Supplies the club member id String by giving the current Intent to TrainingDetailsModule. get()
 * fetches the Intent from its provider on every call and passes it, with the stored module, to the
 * static helper, which callers can also use directly. Unlike the date, team id and type factories
 * in this package, this one does not null-check the result, so a null from the module reaches the
 * consumer unchanged.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_unionProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // No caching: each call resolves a new Intent and asks the module again.
    return provideTrainingClubMemberId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_unionProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideTrainingClubMemberId$presentation_unionProdRelease(
      TrainingDetailsModule instance, Intent intent) {
    return instance.provideTrainingClubMemberId$presentation_unionProdRelease(intent);
  }
}
