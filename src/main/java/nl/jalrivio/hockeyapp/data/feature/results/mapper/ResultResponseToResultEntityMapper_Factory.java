/*
 * Supplies ResultResponseToResultEntityMapper instances to Dagger from a ListToRealmListMapper and
 * a ResultCategoryResponseToResultCategoryEntityMapper, both held as providers until get resolves
 * them. newInstance offers the same construction from objects the caller already has.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;

public final class ResultResponseToResultEntityMapper_Factory
    implements Factory<ResultResponseToResultEntityMapper> {
  private final Provider<ListToRealmListMapper> listMapperProvider;

  private final Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider;

  public ResultResponseToResultEntityMapper_Factory(Provider<ListToRealmListMapper> listMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider) {
    this.listMapperProvider = listMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  @Override
  public ResultResponseToResultEntityMapper get() {
    // Both providers are queried again on each call, so whether two result mappers share a list
    // mapper or a category mapper depends on how those providers are scoped.
    return newInstance(listMapperProvider.get(), categoryMapperProvider.get());
  }

  public static ResultResponseToResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider) {
    return new ResultResponseToResultEntityMapper_Factory(listMapperProvider, categoryMapperProvider);
  }

  /**
   * The argument order is list mapper, then category mapper, as the constructor expects.
   */
  public static ResultResponseToResultEntityMapper newInstance(ListToRealmListMapper listMapper,
      ResultCategoryResponseToResultCategoryEntityMapper categoryMapper) {
    return new ResultResponseToResultEntityMapper(listMapper, categoryMapper);
  }
}
