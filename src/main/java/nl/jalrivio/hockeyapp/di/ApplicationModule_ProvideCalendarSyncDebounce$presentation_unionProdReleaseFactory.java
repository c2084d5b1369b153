/*
 * Exposes InMemoryCalendarSyncDebounce as the CalendarSyncDebounce interface through
 * ApplicationModule.provideCalendarSyncDebounce. get() takes the in-memory implementation from its
 * provider and hands it to the static helper, which calls the module and rejects null. This
 * factory does not cache, so whether callers share one debounce instance depends on how the
 * provider and this factory are wrapped.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;

public final class ApplicationModule_ProvideCalendarSyncDebounce$presentation_unionProdReleaseFactory implements Factory<CalendarSyncDebounce> {
  private final ApplicationModule module;

  /**
   * Resolved on each get(); the factory keeps no reference to an instance it returned before.
   */
  private final Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  public ApplicationModule_ProvideCalendarSyncDebounce$presentation_unionProdReleaseFactory(
      ApplicationModule module,
      Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    this.module = module;
    this.inMemoryCalendarSyncDebounceProvider = inMemoryCalendarSyncDebounceProvider;
  }

  @Override
  public CalendarSyncDebounce get() {
    return provideCalendarSyncDebounce$presentation_unionProdRelease(module, inMemoryCalendarSyncDebounceProvider.get());
  }

  public static ApplicationModule_ProvideCalendarSyncDebounce$presentation_unionProdReleaseFactory create(
      ApplicationModule module,
      Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    return new ApplicationModule_ProvideCalendarSyncDebounce$presentation_unionProdReleaseFactory(module, inMemoryCalendarSyncDebounceProvider);
  }

  public static CalendarSyncDebounce provideCalendarSyncDebounce$presentation_unionProdRelease(
      ApplicationModule instance,
      InMemoryCalendarSyncDebounce inMemoryCalendarSyncDebounce) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCalendarSyncDebounce$presentation_unionProdRelease(inMemoryCalendarSyncDebounce), "Cannot return null from a non-@Nullable @Provides method");
  }
}
