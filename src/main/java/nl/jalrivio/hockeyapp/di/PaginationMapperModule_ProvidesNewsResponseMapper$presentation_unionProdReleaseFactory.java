/*
 * Supplies a PaginatedResponseToPaginatedCollectionDataMapper that converts NewsResponse values
 * into NewsEntity values. PaginationMapperModule combines a NewsResponseToNewsEntityMapper for the
 * items with a PageResponseToPageDataMapper for the page data. get() resolves the item mapper
 * first and the page mapper second, and forwards both to the static helper. The helper calls the
 * module and refuses a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper;

public final class PaginationMapperModule_ProvidesNewsResponseMapper$presentation_unionProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> {
  private final PaginationMapperModule module;

  /**
   * Provides the per-item mapper; it is resolved lazily, once per get() call.
   */
  private final Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider;

  /**
   * Provides the page mapper; its type matches the one used by the agenda response factory.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesNewsResponseMapper$presentation_unionProdReleaseFactory(
      PaginationMapperModule module,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.newsResponseToNewsEntityMapperProvider = newsResponseToNewsEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> get() {
    // Each call queries both providers again, so this class holds no mapper between calls.
    return providesNewsResponseMapper$presentation_unionProdRelease(module, newsResponseToNewsEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsResponseMapper$presentation_unionProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    return new PaginationMapperModule_ProvidesNewsResponseMapper$presentation_unionProdReleaseFactory(module, newsResponseToNewsEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  /**
   * The parameter order, item mapper then page mapper, matches the module call; the two types
   * differ, so a swap fails to compile.
   */
  public static PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> providesNewsResponseMapper$presentation_unionProdRelease(
      PaginationMapperModule instance, NewsResponseToNewsEntityMapper mapper,
      PageResponseToPageDataMapper pageMapper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesNewsResponseMapper$presentation_unionProdRelease(mapper, pageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
