/*
 * Builds ClubEntityToClubMapper objects for Dagger, each given an
 * EntityHasLocationToLocationMapper taken from the held provider.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;

public final class ClubEntityToClubMapper_Factory implements Factory<ClubEntityToClubMapper> {
  private final Provider<EntityHasLocationToLocationMapper> mapperProvider;

  public ClubEntityToClubMapper_Factory(Provider<EntityHasLocationToLocationMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ClubEntityToClubMapper get() {
    // The location mapper is resolved at call time, so each get can receive a different instance
    // unless its binding is scoped.
    return newInstance(mapperProvider.get());
  }

  public static ClubEntityToClubMapper_Factory create(Provider<EntityHasLocationToLocationMapper> mapperProvider) {
    return new ClubEntityToClubMapper_Factory(mapperProvider);
  }

  /**
   * Takes the location mapper directly, bypassing the provider.
   */
  public static ClubEntityToClubMapper newInstance(EntityHasLocationToLocationMapper mapper) {
    return new ClubEntityToClubMapper(mapper);
  }
}
