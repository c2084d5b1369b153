/*
 * Supplies a PaginatedCollectionDataMapper from AgendaEntity to Agenda, which
 * PaginationMapperModule builds around an AgendaEntityToAgendaMapper. The constructor only stores
 * the module and the item-mapper provider. get() takes one mapper from that provider and passes
 * it, with the module, to the static helper, which rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper;
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda;

public final class PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_unionProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<AgendaEntity, Agenda>> {
  private final PaginationMapperModule module;

  /**
   * Not called at construction; it is queried once per get() call.
   */
  private final Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider;

  public PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_unionProdReleaseFactory(
      PaginationMapperModule module,
      Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider) {
    this.module = module;
    this.agendaEntityToAgendaMapperProvider = agendaEntityToAgendaMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<AgendaEntity, Agenda> get() {
    // Nothing is kept between calls, so each get() fetches the mapper again and asks the module
    // for a new result.
    return providesAgendaEntityMapper$presentation_unionProdRelease(module, agendaEntityToAgendaMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_unionProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider) {
    return new PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_unionProdReleaseFactory(module, agendaEntityToAgendaMapperProvider);
  }

  /**
   * Usable without a factory instance: given a module and a mapper, it calls the module directly.
   */
  public static PaginatedCollectionDataMapper<AgendaEntity, Agenda> providesAgendaEntityMapper$presentation_unionProdRelease(
      PaginationMapperModule instance, AgendaEntityToAgendaMapper mapper) {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // handing null on.
    return Preconditions.checkNotNull(instance.providesAgendaEntityMapper$presentation_unionProdRelease(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
