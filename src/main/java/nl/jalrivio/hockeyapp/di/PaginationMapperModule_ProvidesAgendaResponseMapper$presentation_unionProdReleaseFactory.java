/*
 * Supplies a PaginatedResponseToPaginatedCollectionDataMapper that converts AgendaResponse values
 * into AgendaEntity values. PaginationMapperModule builds it from two parts: an
 * AgendaResponseToAgendaEntityMapper for the items and a PageResponseToPageDataMapper for the page
 * data. get() fetches the item mapper first and the page mapper second, then passes both to the
 * static helper. The helper calls the module and refuses a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper;

public final class PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_unionProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>> {
  private final PaginationMapperModule module;

  /**
   * Provides the per-item mapper; it is resolved on each get() call, not at construction.
   */
  private final Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider;

  /**
   * Provides the page mapper; the news response factory in this package uses the same type.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_unionProdReleaseFactory(
      PaginationMapperModule module,
      Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.agendaResponseToAgendaEntityMapperProvider = agendaResponseToAgendaEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> get() {
    // Both providers are queried again on every call, so no mapper instance is held by this class.
    return providesAgendaResponseMapper$presentation_unionProdRelease(module, agendaResponseToAgendaEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_unionProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<AgendaResponseToAgendaEntityMapper> agendaResponseToAgendaEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_unionProdReleaseFactory(module, agendaResponseToAgendaEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  /**
   * The item mapper comes before the page mapper. Because the two types differ, passing them in
   * the wrong order fails to compile.
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> providesAgendaResponseMapper$presentation_unionProdRelease(
      PaginationMapperModule instance, AgendaResponseToAgendaEntityMapper mapper,
      PageResponseToPageDataMapper pageMapper) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.providesAgendaResponseMapper$presentation_unionProdRelease(mapper, pageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
