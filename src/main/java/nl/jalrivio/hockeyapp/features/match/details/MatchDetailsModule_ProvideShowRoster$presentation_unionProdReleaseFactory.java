/*
 * Supplies the show-roster flag from an Intent. get takes the current Intent from its provider and
 * has the static helper ask the stored module for the flag.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory implements Factory<Boolean> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideShowRoster$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideShowRoster$presentation_unionProdRelease(MatchDetailsModule instance,
      Intent intent) {
    // This helper returns a primitive boolean, so unlike the id and tab helpers it has no null
    // check. get autoboxes the value into the Boolean that the Factory type requires.
    return instance.provideShowRoster$presentation_unionProdRelease(intent);
  }
}
