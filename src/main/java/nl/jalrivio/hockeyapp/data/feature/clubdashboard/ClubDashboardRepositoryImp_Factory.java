/*
 * Builds ClubDashboardRepositoryImp objects for Dagger from nine providers covering the session,
 * the dashboard store and cache, an ObservableErrorResummer, a dashboard mapper, member
 * preferences, a CalendarStore, a CalendarSyncDebounce and an IsPinnedItemDismissed use case. The
 * constructor and create store the providers, get resolves all nine on every call, and newInstance
 * passes the values to the repository's constructor in one fixed order.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class ClubDashboardRepositoryImp_Factory implements Factory<ClubDashboardRepositoryImp> {
  /**
   * Each provider field is resolved only inside get, never in the constructor, so building the
   * factory does not build any dependency.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ClubDashboardStore> storeProvider;

  private final Provider<ClubDashboardCache> cacheProvider;

  private final Provider<ObservableErrorResummer> resummerProvider;

  private final Provider<ClubDashboardEntityToClubDashboardMapper> mapperProvider;

  private final Provider<CurrentMemberPreferences> preferencesProvider;

  /**
   * CalendarStore comes from its own provider, independent of storeProvider, so the repository
   * receives a dashboard store and a calendar store as separate arguments.
   */
  private final Provider<CalendarStore> calendarStoreProvider;

  private final Provider<CalendarSyncDebounce> debounceProvider;

  private final Provider<IsPinnedItemDismissed> dismissedProvider;

  public ClubDashboardRepositoryImp_Factory(Provider<Session> sessionProvider,
      Provider<ClubDashboardStore> storeProvider, Provider<ClubDashboardCache> cacheProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> mapperProvider,
      Provider<CurrentMemberPreferences> preferencesProvider,
      Provider<CalendarStore> calendarStoreProvider, Provider<CalendarSyncDebounce> debounceProvider,
      Provider<IsPinnedItemDismissed> dismissedProvider) {
    this.sessionProvider = sessionProvider;
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.resummerProvider = resummerProvider;
    this.mapperProvider = mapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.calendarStoreProvider = calendarStoreProvider;
    this.debounceProvider = debounceProvider;
    this.dismissedProvider = dismissedProvider;
  }

  @Override
  public ClubDashboardRepositoryImp get() {
    // Arguments are evaluated left to right, so providers resolve in this order; if one throws,
    // later providers are not called and no repository is created.
    return newInstance(sessionProvider.get(), storeProvider.get(), cacheProvider.get(), resummerProvider.get(), mapperProvider.get(), preferencesProvider.get(), calendarStoreProvider.get(), debounceProvider.get(), dismissedProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory on each call rather than a
   * shared one.
   */
  public static ClubDashboardRepositoryImp_Factory create(Provider<Session> sessionProvider,
      Provider<ClubDashboardStore> storeProvider, Provider<ClubDashboardCache> cacheProvider,
      Provider<ObservableErrorResummer> resummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> mapperProvider,
      Provider<CurrentMemberPreferences> preferencesProvider,
      Provider<CalendarStore> calendarStoreProvider, Provider<CalendarSyncDebounce> debounceProvider,
      Provider<IsPinnedItemDismissed> dismissedProvider) {
    return new ClubDashboardRepositoryImp_Factory(sessionProvider, storeProvider, cacheProvider, resummerProvider, mapperProvider, preferencesProvider, calendarStoreProvider, debounceProvider, dismissedProvider);
  }

  /**
   * Lets callers that already hold all nine dependencies build the repository without providers;
   * it is the only place in this class that calls the repository constructor.
   */
  public static ClubDashboardRepositoryImp newInstance(Session session, ClubDashboardStore store,
      ClubDashboardCache cache, ObservableErrorResummer resummer,
      ClubDashboardEntityToClubDashboardMapper mapper, CurrentMemberPreferences preferences,
      CalendarStore calendarStore, CalendarSyncDebounce debounce, IsPinnedItemDismissed dismissed) {
    return new ClubDashboardRepositoryImp(session, store, cache, resummer, mapper, preferences, calendarStore, debounce, dismissed);
  }
}
