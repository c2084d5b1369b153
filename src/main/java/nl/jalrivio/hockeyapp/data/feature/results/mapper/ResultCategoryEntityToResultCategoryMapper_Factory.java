/*
 * Supplies ResultCategoryEntityToResultCategoryMapper instances to Dagger from a single
 * MatchScheduleEntityToMatchScheduleMapper provider, which get resolves on each call. newInstance
 * is the provider-free path to the same constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;

public final class ResultCategoryEntityToResultCategoryMapper_Factory
    implements Factory<ResultCategoryEntityToResultCategoryMapper> {
  private final Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider;

  public ResultCategoryEntityToResultCategoryMapper_Factory(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  @Override
  public ResultCategoryEntityToResultCategoryMapper get() {
    // The provider is asked again on every call, so its scope, not this code, decides whether the
    // schedule mapper is shared.
    return newInstance(matchScheduleMapperProvider.get());
  }

  public static ResultCategoryEntityToResultCategoryMapper_Factory create(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    return new ResultCategoryEntityToResultCategoryMapper_Factory(matchScheduleMapperProvider);
  }

  /**
   * Takes a ready schedule mapper, so callers outside the graph can construct the category mapper.
   */
  public static ResultCategoryEntityToResultCategoryMapper newInstance(
      MatchScheduleEntityToMatchScheduleMapper matchScheduleMapper) {
    return new ResultCategoryEntityToResultCategoryMapper(matchScheduleMapper);
  }
}
