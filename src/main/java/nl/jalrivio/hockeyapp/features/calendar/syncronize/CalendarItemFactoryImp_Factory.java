/*
 * Produces CalendarItemFactoryImp objects by pulling eight dependencies from providers and passing
 * them straight to the constructor, with no field injection afterwards. Each get() call asks every
 * provider once, in argument order, and returns a new instance. The providers are fixed when this
 * factory is constructed or made through create().
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class CalendarItemFactoryImp_Factory implements Factory<CalendarItemFactoryImp> {
  /**
   * The time zone handed to the created object is a ZoneId from the threeten backport library
   * rather than java.time.
   */
  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Two dependencies share the type String, so the package name and the app name are told apart
   * only by position. The constructor, create() and newInstance all keep the package name before
   * the app name.
   */
  private final Provider<String> packageNameProvider;

  private final Provider<String> appNameProvider;

  private final Provider<ActionUrlFactory> actionUrlFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public CalendarItemFactoryImp_Factory(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.packageNameProvider = packageNameProvider;
    this.appNameProvider = appNameProvider;
    this.actionUrlFactoryProvider = actionUrlFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.localDateTimeToTimestampMapperProvider = localDateTimeToTimestampMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public CalendarItemFactoryImp get() {
    // The argument order must match the newInstance signature exactly. Because two values are
    // Strings, swapping packageNameProvider and appNameProvider would still compile, yet each
    // value would land in the other's place.
    return newInstance(zoneIdProvider.get(), packageNameProvider.get(), appNameProvider.get(), actionUrlFactoryProvider.get(), translationsRepositoryProvider.get(), localDateTimeToTimestampMapperProvider.get(), sessionManagerProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Static shorthand that calls the constructor with the same eight providers in the same order.
   */
  public static CalendarItemFactoryImp_Factory create(Provider<ZoneId> zoneIdProvider,
      Provider<String> packageNameProvider, Provider<String> appNameProvider,
      Provider<ActionUrlFactory> actionUrlFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new CalendarItemFactoryImp_Factory(zoneIdProvider, packageNameProvider, appNameProvider, actionUrlFactoryProvider, translationsRepositoryProvider, localDateTimeToTimestampMapperProvider, sessionManagerProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Bypasses all providers for callers that already hold the eight values. It adds no null checks,
   * so whatever is passed reaches the constructor as is.
   */
  public static CalendarItemFactoryImp newInstance(ZoneId zoneId, String packageName,
      String appName, ActionUrlFactory actionUrlFactory,
      TranslationsRepository translationsRepository,
      LocalDateTimeToTimestampMapper localDateTimeToTimestampMapper,
      SessionManager sessionManager, DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new CalendarItemFactoryImp(zoneId, packageName, appName, actionUrlFactory, translationsRepository, localDateTimeToTimestampMapper, sessionManager, dateTimeFormatterFactory);
  }
}
