/*
 * Produces SponsorGroupEntityToSponsorGroupMapper objects via Dagger's Factory interface,
 * resolving the single SponsorEntityToSponsorMapper provider on each get() and passing the result
 * to the mapper's constructor through newInstance().
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorGroupEntityToSponsorGroupMapper_Factory implements Factory<SponsorGroupEntityToSponsorGroupMapper> {
  private final Provider<SponsorEntityToSponsorMapper> sponsorEntityMapperProvider;

  public SponsorGroupEntityToSponsorGroupMapper_Factory(
      Provider<SponsorEntityToSponsorMapper> sponsorEntityMapperProvider) {
    this.sponsorEntityMapperProvider = sponsorEntityMapperProvider;
  }

  @Override
  public SponsorGroupEntityToSponsorGroupMapper get() {
    // A fresh group mapper is constructed on every call; whether its sponsor mapper is shared
    // across calls depends on how sponsorEntityMapperProvider is bound.
    return newInstance(sponsorEntityMapperProvider.get());
  }

  public static SponsorGroupEntityToSponsorGroupMapper_Factory create(
      Provider<SponsorEntityToSponsorMapper> sponsorEntityMapperProvider) {
    return new SponsorGroupEntityToSponsorGroupMapper_Factory(sponsorEntityMapperProvider);
  }

  public static SponsorGroupEntityToSponsorGroupMapper newInstance(SponsorEntityToSponsorMapper sponsorEntityMapper) {
    return new SponsorGroupEntityToSponsorGroupMapper(sponsorEntityMapper);
  }
}
