/*
 * Dagger factory that builds a StandingsResponseToStandingsEntityMapper from four collaborators: a
 * list-to-RealmList mapper, a table mapper, a sponsor mapper and a pool mapper. The component
 * calls create once with four providers. Each later get pulls a value from every provider and
 * hands them to newInstance, which calls the mapper's constructor in that fixed argument order.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper;

public final class StandingsResponseToStandingsEntityMapper_Factory implements Factory<StandingsResponseToStandingsEntityMapper> {
  private final Provider<ListToRealmListMapper> listMapperProvider;

  private final Provider<TableResponseToTableEntityMapper> tableMapperProvider;

  private final Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider;

  private final Provider<PoolResponseToPoolEntityMapper> poolMapperProvider;

  public StandingsResponseToStandingsEntityMapper_Factory(Provider<ListToRealmListMapper> listMapperProvider, Provider<TableResponseToTableEntityMapper> tableMapperProvider, Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider, Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    this.listMapperProvider = listMapperProvider;
    this.tableMapperProvider = tableMapperProvider;
    this.sponsorMapperProvider = sponsorMapperProvider;
    this.poolMapperProvider = poolMapperProvider;
  }

  @Override
  public StandingsResponseToStandingsEntityMapper get() {
    // Each get asks all four providers again, so whether the collaborators are shared or rebuilt
    // depends on the scopes behind those providers, not on this factory.
    return newInstance(listMapperProvider.get(), tableMapperProvider.get(), sponsorMapperProvider.get(), poolMapperProvider.get());
  }

  public static StandingsResponseToStandingsEntityMapper_Factory create(Provider<ListToRealmListMapper> listMapperProvider, Provider<TableResponseToTableEntityMapper> tableMapperProvider, Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider, Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    return new StandingsResponseToStandingsEntityMapper_Factory(listMapperProvider, tableMapperProvider, sponsorMapperProvider, poolMapperProvider);
  }

  /**
   * Works without a provider graph, for example in tests, because it only forwards four ready
   * instances to the constructor.
   */
  public static StandingsResponseToStandingsEntityMapper newInstance(ListToRealmListMapper listMapper, TableResponseToTableEntityMapper tableMapper, SponsorResponseToSponsorEntityMapper sponsorMapper, PoolResponseToPoolEntityMapper poolMapper) {
    return new StandingsResponseToStandingsEntityMapper(listMapper, tableMapper, sponsorMapper, poolMapper);
  }
}
