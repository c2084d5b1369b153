/*
 * Supplies ResultEntityToResultMapper instances to Dagger from a DateToLocalDateTimeMapper and a
 * ResultCategoryEntityToResultCategoryMapper. get resolves both stored providers on each call, and
 * newInstance builds from ready objects.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper;

public final class ResultEntityToResultMapper_Factory implements Factory<ResultEntityToResultMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateMapperProvider;

  private final Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider;

  public ResultEntityToResultMapper_Factory(Provider<DateToLocalDateTimeMapper> dateMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  @Override
  public ResultEntityToResultMapper get() {
    // The date mapper is fetched before the category mapper. If either provider throws, no result
    // mapper is created.
    return newInstance(dateMapperProvider.get(), categoryMapperProvider.get());
  }

  public static ResultEntityToResultMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider) {
    return new ResultEntityToResultMapper_Factory(dateMapperProvider, categoryMapperProvider);
  }

  /**
   * Provider-free path to the same constructor. get also calls it, so construction lives in one
   * place.
   */
  public static ResultEntityToResultMapper newInstance(DateToLocalDateTimeMapper dateMapper,
      ResultCategoryEntityToResultCategoryMapper categoryMapper) {
    return new ResultEntityToResultMapper(dateMapper, categoryMapper);
  }
}
