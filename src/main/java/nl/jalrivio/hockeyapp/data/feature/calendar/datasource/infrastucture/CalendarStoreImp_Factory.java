/*
 * Builds CalendarStoreImp objects for Dagger from seven providers kept in fields. The constructor
 * and create take the providers in one fixed order, get resolves each one at call time, and
 * newInstance forwards the resolved values to the store's constructor in that same order.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

import org.threeten.bp.ZoneId;

public final class CalendarStoreImp_Factory implements Factory<CalendarStoreImp> {
  private final Provider<Context> contextProvider;

  /**
   * nameProvider and accountNameProvider share the String type, so nothing but argument position
   * keeps them apart; swapping them in the constructor or create would still compile and pass the
   * wrong values.
   */
  private final Provider<String> nameProvider;

  private final Provider<String> accountNameProvider;

  private final Provider<ZoneId> zoneIdProvider;

  /**
   * Boxed here but unboxed to int when get calls newInstance, so a null Integer from this provider
   * throws NullPointerException.
   */
  private final Provider<Integer> valueProvider;

  private final Provider<CalendarItemFactory> factoryProvider;

  private final Provider<CurrentMemberPreferences> preferencesProvider;

  public CalendarStoreImp_Factory(Provider<Context> contextProvider,
      Provider<String> nameProvider, Provider<String> accountNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> valueProvider,
      Provider<CalendarItemFactory> factoryProvider,
      Provider<CurrentMemberPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.accountNameProvider = accountNameProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.valueProvider = valueProvider;
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CalendarStoreImp get() {
    // Resolves every provider on each call, so each get builds a new CalendarStoreImp.
    return newInstance(contextProvider.get(), nameProvider.get(), accountNameProvider.get(), zoneIdProvider.get(), valueProvider.get(), factoryProvider.get(), preferencesProvider.get());
  }

  public static CalendarStoreImp_Factory create(Provider<Context> contextProvider,
      Provider<String> nameProvider, Provider<String> accountNameProvider,
      Provider<ZoneId> zoneIdProvider, Provider<Integer> valueProvider,
      Provider<CalendarItemFactory> factoryProvider,
      Provider<CurrentMemberPreferences> preferencesProvider) {
    return new CalendarStoreImp_Factory(contextProvider, nameProvider, accountNameProvider, zoneIdProvider, valueProvider, factoryProvider, preferencesProvider);
  }

  /**
   * Takes value as a primitive int, so it cannot be null by the time it reaches the constructor.
   */
  public static CalendarStoreImp newInstance(Context context, String name, String accountName,
      ZoneId zoneId, int value, CalendarItemFactory factory,
      CurrentMemberPreferences preferences) {
    return new CalendarStoreImp(context, name, accountName, zoneId, value, factory, preferences);
  }
}
