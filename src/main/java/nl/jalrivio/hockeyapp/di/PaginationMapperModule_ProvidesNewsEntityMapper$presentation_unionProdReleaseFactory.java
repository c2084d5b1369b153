/*
 * Supplies a PaginatedCollectionDataMapper from NewsEntity to News, which PaginationMapperModule
 * builds around a NewsEntityToNewsMapper. The constructor only stores the module and the provider.
 * get() resolves the mapper and hands it, with the module, to the static helper, which rejects a
 * null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;

public final class PaginationMapperModule_ProvidesNewsEntityMapper$presentation_unionProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<NewsEntity, News>> {
  private final PaginationMapperModule module;

  /**
   * Queried once per get() call, never during construction.
   */
  private final Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  public PaginationMapperModule_ProvidesNewsEntityMapper$presentation_unionProdReleaseFactory(
      PaginationMapperModule module,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    this.module = module;
    this.newsEntityToNewsMapperProvider = newsEntityToNewsMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<NewsEntity, News> get() {
    // Nothing is cached, so each call fetches the mapper again and calls the module again.
    return providesNewsEntityMapper$presentation_unionProdRelease(module, newsEntityToNewsMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesNewsEntityMapper$presentation_unionProdReleaseFactory create(
      PaginationMapperModule module,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider) {
    return new PaginationMapperModule_ProvidesNewsEntityMapper$presentation_unionProdReleaseFactory(module, newsEntityToNewsMapperProvider);
  }

  /**
   * Can be called directly with a module and mapper, bypassing the provider.
   */
  public static PaginatedCollectionDataMapper<NewsEntity, News> providesNewsEntityMapper$presentation_unionProdRelease(
      PaginationMapperModule instance, NewsEntityToNewsMapper mapper) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesNewsEntityMapper$presentation_unionProdRelease(mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
