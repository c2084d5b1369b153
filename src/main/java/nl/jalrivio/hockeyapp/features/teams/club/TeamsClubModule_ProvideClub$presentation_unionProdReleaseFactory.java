/*
 * Supplies the Club for the club teams screen. It passes the Intent from the injected provider to
 * TeamsClubModule's provide method. The result is null-checked, so a module method returning null
 * fails with a NullPointerException carrying the given message at injection time, not later when
 * the Club is used.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClub$presentation_unionProdReleaseFactory
    implements Factory<Club> {
  private final TeamsClubModule module;

  private final Provider<Intent> intentProvider;

  public TeamsClubModule_ProvideClub$presentation_unionProdReleaseFactory(
      TeamsClubModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Club get() {
    // The Intent is requested again on each get() call, and nothing is cached here, so each call
    // builds a fresh result from the module.
    return provideClub$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TeamsClubModule_ProvideClub$presentation_unionProdReleaseFactory create(
      TeamsClubModule module, Provider<Intent> intentProvider) {
    return new TeamsClubModule_ProvideClub$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  /**
   * Static, so a caller that already holds an Intent gets the same null-checked result without
   * going through a provider.
   */
  public static Club provideClub$presentation_unionProdRelease(
      TeamsClubModule instance, Intent intent) {
    return Preconditions.checkNotNull(
        instance.provideClub$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
