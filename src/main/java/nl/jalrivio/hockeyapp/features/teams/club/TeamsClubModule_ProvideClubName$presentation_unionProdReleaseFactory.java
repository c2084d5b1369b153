/*
 * Derives the club name String from a Club through TeamsClubModule's provide method. Unlike the
 * Club and club id factories, the result is returned without a null check, so a null name from the
 * module passes straight through to whatever consumes it.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubName$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubName$presentation_unionProdReleaseFactory(
      TeamsClubModule module, Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    // Each call asks the Club provider again, so the name follows whatever Club that provider
    // currently returns.
    return provideClubName$presentation_unionProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubName$presentation_unionProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubName$presentation_unionProdReleaseFactory(
        module, clubProvider);
  }

  public static String provideClubName$presentation_unionProdRelease(
      TeamsClubModule instance, Club club) {
    return instance.provideClubName$presentation_unionProdRelease(club);
  }
}
