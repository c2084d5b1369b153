/*
 * Binds the CalendarItemFactory interface to its implementation by passing the
 * CalendarItemFactoryImp from its provider through ApplicationModule.provideCalendarItemFactory.
 * Anything that asks for CalendarItemFactory gets the module's return value. The constructor only
 * stores the module and the provider, and get() resolves the implementation before calling the
 * static helper.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;

public final class ApplicationModule_ProvideCalendarItemFactory$presentation_unionProdReleaseFactory implements Factory<CalendarItemFactory> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete implementation; it is asked again on every get().
   */
  private final Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  public ApplicationModule_ProvideCalendarItemFactory$presentation_unionProdReleaseFactory(
      ApplicationModule module,
      Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    this.module = module;
    this.calendarItemFactoryImpProvider = calendarItemFactoryImpProvider;
  }

  @Override
  public CalendarItemFactory get() {
    return provideCalendarItemFactory$presentation_unionProdRelease(module, calendarItemFactoryImpProvider.get());
  }

  public static ApplicationModule_ProvideCalendarItemFactory$presentation_unionProdReleaseFactory create(
      ApplicationModule module,
      Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    return new ApplicationModule_ProvideCalendarItemFactory$presentation_unionProdReleaseFactory(module, calendarItemFactoryImpProvider);
  }

  /**
   * Can be called without a factory instance, and takes an implementation that is already
   * resolved.
   */
  public static CalendarItemFactory provideCalendarItemFactory$presentation_unionProdRelease(
      ApplicationModule instance,
      CalendarItemFactoryImp calendarItemFactoryImp) {
    // A null return from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCalendarItemFactory$presentation_unionProdRelease(calendarItemFactoryImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
