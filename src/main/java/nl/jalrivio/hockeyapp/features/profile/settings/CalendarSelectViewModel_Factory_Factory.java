/*
 * Builds CalendarSelectViewModel.Factory objects for dependency injection. The constructor or
 * create only stores three providers. Each get call then pulls a value from every provider and
 * hands them to newInstance, which calls the Factory constructor. Nothing is cached here, so
 * whether the formatter factory, translations repository and member preferences are shared across
 * calls depends on the providers passed in.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarSelectViewModel_Factory_Factory implements Factory<CalendarSelectViewModel.Factory> {
  // Supplies the DateTimeFormatterFactory that becomes the first Factory constructor argument.
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  public CalendarSelectViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    this.dateTimeFormatterBuilderProvider = dateTimeFormatterBuilderProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
  }

  // Each call builds a new Factory; the provider values are passed in the same order as
  // newInstance's parameters.
  @Override
  public CalendarSelectViewModel.Factory get() {
    return newInstance(dateTimeFormatterBuilderProvider.get(), translationsRepositoryProvider.get(), currentMemberPreferencesProvider.get());
  }

  public static CalendarSelectViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterBuilderProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider) {
    return new CalendarSelectViewModel_Factory_Factory(dateTimeFormatterBuilderProvider, translationsRepositoryProvider, currentMemberPreferencesProvider);
  }

  // Lets callers that already hold the three dependencies build the Factory directly, without any
  // providers.
  public static CalendarSelectViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterBuilder, TranslationsRepository translationsRepository,
      CurrentMemberPreferences currentMemberPreferences) {
    return new CalendarSelectViewModel.Factory(dateTimeFormatterBuilder, translationsRepository, currentMemberPreferences);
  }
}
