/*
 * Builds CalendarRepositoryImp objects for Dagger from a CalendarStore provider held by the
 * factory.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;

public final class CalendarRepositoryImp_Factory implements Factory<CalendarRepositoryImp> {
  private final Provider<CalendarStore> storeProvider;

  public CalendarRepositoryImp_Factory(Provider<CalendarStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public CalendarRepositoryImp get() {
    // The store is fetched on every get rather than once at construction, so whether repositories
    // share a store follows the provider's own scoping.
    return newInstance(storeProvider.get());
  }

  public static CalendarRepositoryImp_Factory create(Provider<CalendarStore> storeProvider) {
    return new CalendarRepositoryImp_Factory(storeProvider);
  }

  /**
   * Callers that already hold a store can use this and skip the provider.
   */
  public static CalendarRepositoryImp newInstance(CalendarStore store) {
    return new CalendarRepositoryImp(store);
  }
}
