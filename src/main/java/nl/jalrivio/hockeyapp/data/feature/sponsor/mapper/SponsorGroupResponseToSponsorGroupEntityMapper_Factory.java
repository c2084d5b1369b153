/*
 * Creates SponsorGroupResponseToSponsorGroupEntityMapper objects through Dagger's Factory
 * interface. It holds two providers, a ListToRealmListMapper and a
 * SponsorResponseToSponsorEntityMapper; each get() resolves both and hands them to newInstance(),
 * which calls the mapper's constructor, so every call yields a new mapper instance.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;

public final class SponsorGroupResponseToSponsorGroupEntityMapper_Factory implements Factory<SponsorGroupResponseToSponsorGroupEntityMapper> {
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;
  private final Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseMapperProvider;

  public SponsorGroupResponseToSponsorGroupEntityMapper_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseMapperProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.sponsorResponseMapperProvider = sponsorResponseMapperProvider;
  }

  @Override
  public SponsorGroupResponseToSponsorGroupEntityMapper get() {
    // The list mapper is resolved before the sponsor response mapper, matching the parameter order
    // of newInstance() and of the constructor it calls.
    return newInstance(listToRealmListMapperProvider.get(), sponsorResponseMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the two providers and resolves nothing
   * until get() runs.
   */
  public static SponsorGroupResponseToSponsorGroupEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseMapperProvider) {
    return new SponsorGroupResponseToSponsorGroupEntityMapper_Factory(listToRealmListMapperProvider, sponsorResponseMapperProvider);
  }

  public static SponsorGroupResponseToSponsorGroupEntityMapper newInstance(ListToRealmListMapper listToRealmListMapper, SponsorResponseToSponsorEntityMapper sponsorResponseMapper) {
    return new SponsorGroupResponseToSponsorGroupEntityMapper(listToRealmListMapper, sponsorResponseMapper);
  }
}
