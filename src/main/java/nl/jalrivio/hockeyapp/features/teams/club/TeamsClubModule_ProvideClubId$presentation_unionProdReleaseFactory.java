/*
 * Derives the club id String from a Club. get() takes the Club from its provider and passes it to
 * TeamsClubModule's provide method. A null result is rejected with a NullPointerException carrying
 * the stated message, so consumers of the id never receive null from here.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubId$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubId$presentation_unionProdReleaseFactory(
      TeamsClubModule module, Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    // Each call asks the Club provider again, so the id follows whatever Club that provider
    // returns at that moment.
    return provideClubId$presentation_unionProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubId$presentation_unionProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubId$presentation_unionProdReleaseFactory(
        module, clubProvider);
  }

  /**
   * Static, so a caller holding an already-resolved Club can get the id without a provider. The
   * same null check applies on this path.
   */
  public static String provideClubId$presentation_unionProdRelease(
      TeamsClubModule instance, Club club) {
    return Preconditions.checkNotNull(
        instance.provideClubId$presentation_unionProdRelease(club),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
