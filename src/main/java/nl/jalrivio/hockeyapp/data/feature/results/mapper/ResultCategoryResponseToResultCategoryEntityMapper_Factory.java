/*
 * Creates ResultCategoryResponseToResultCategoryEntityMapper instances for Dagger from a
 * ListToRealmListMapper and a MatchScheduleResponseToMatchScheduleEntityMapper. Both providers are
 * stored when the factory is made, through create or the constructor, and resolved only when get
 * runs. newInstance builds the same mapper from objects already in hand.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper;

public final class ResultCategoryResponseToResultCategoryEntityMapper_Factory
    implements Factory<ResultCategoryResponseToResultCategoryEntityMapper> {
  /**
   * Kept as a provider so the list mapper is resolved on each get call rather than captured once.
   */
  private final Provider<ListToRealmListMapper> listMapperProvider;

  private final Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider;

  public ResultCategoryResponseToResultCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    this.listMapperProvider = listMapperProvider;
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  @Override
  public ResultCategoryResponseToResultCategoryEntityMapper get() {
    // Resolves the list mapper before the schedule mapper, matching the constructor's parameter
    // order. The two types differ, so swapping them would not compile.
    return newInstance(listMapperProvider.get(), matchScheduleMapperProvider.get());
  }

  public static ResultCategoryResponseToResultCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    return new ResultCategoryResponseToResultCategoryEntityMapper_Factory(listMapperProvider, matchScheduleMapperProvider);
  }

  public static ResultCategoryResponseToResultCategoryEntityMapper newInstance(
      ListToRealmListMapper listMapper, MatchScheduleResponseToMatchScheduleEntityMapper matchScheduleMapper) {
    return new ResultCategoryResponseToResultCategoryEntityMapper(listMapper, matchScheduleMapper);
  }
}
