/*
 * Creates SettingsViewModel instances for dependency injection in two steps. First, get resolves
 * seventeen providers in the exact order of the SettingsViewModel constructor and builds the
 * object through newInstance. It then resolves three more providers and passes their values to
 * BaseViewModel_MembersInjector, which fills members declared on BaseViewModel. The constructor
 * and create only store the twenty providers: no value is resolved until get runs, and none is
 * kept between calls. Calling newInstance directly yields a view model without those three base
 * members supplied.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.GetPushToken;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushDelete;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushRegister;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // Each provider below is asked for a value on every get call, never at construction time, so a
  // failing provider only fails when a view model is requested.
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  // This is the only String dependency; it reaches the SettingsViewModel constructor as its third
  // argument, packageName.
  private final Provider<String> packageNameProvider;

  // This provider and the row factory providers below yield Factory objects rather than finished
  // view models.
  private final Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<GetPushToken> getPushTokenProvider;

  private final Provider<PushRegister> pushRegisterProvider;

  private final Provider<GetCalendars> getCalendarsProvider;

  private final Provider<PushDelete> pushDeleteProvider;

  private final Provider<DeleteCalendar> deleteCalendarProvider;

  private final Provider<CalendarSyncDebounce> calendarSyncDebounceProvider;

  // Feeds the constructor's translationsRepository argument. baseTranslationsRepositoryProvider
  // below supplies the BaseViewModel member separately, so the view model holds two repository
  // references that are the same object only if both providers return it.
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  // This provider and the two after it are not constructor arguments; get hands their values to
  // BaseViewModel_MembersInjector after the view model exists.
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> baseTranslationsRepositoryProvider;

  // Stores the providers without calling them. Arguments are matched by position, so swapping two
  // providers of the same type, such as the two TranslationsRepository ones, would still compile
  // but route values to the wrong place.
  public SettingsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> packageNameProvider,
      Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<GetPushToken> getPushTokenProvider, Provider<PushRegister> pushRegisterProvider,
      Provider<GetCalendars> getCalendarsProvider, Provider<PushDelete> pushDeleteProvider,
      Provider<DeleteCalendar> deleteCalendarProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> baseTranslationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.packageNameProvider = packageNameProvider;
    this.settingsAgendaGroupViewModelFactoryProvider = settingsAgendaGroupViewModelFactoryProvider;
    this.filtersGroupViewModelFactoryProvider = filtersGroupViewModelFactoryProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.buttonWithIconRowViewModelFactoryProvider = buttonWithIconRowViewModelFactoryProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.getPushTokenProvider = getPushTokenProvider;
    this.pushRegisterProvider = pushRegisterProvider;
    this.getCalendarsProvider = getCalendarsProvider;
    this.pushDeleteProvider = pushDeleteProvider;
    this.deleteCalendarProvider = deleteCalendarProvider;
    this.calendarSyncDebounceProvider = calendarSyncDebounceProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.baseTranslationsRepositoryProvider = baseTranslationsRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are resolved left to right in the same order as newInstance's parameters. For
    // example, the sixteenth value, translationsRepositoryProvider.get(), becomes the
    // constructor's translationsRepository, and rowArrayProvider supplies the seventeenth and last
    // argument.
    SettingsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), packageNameProvider.get(), settingsAgendaGroupViewModelFactoryProvider.get(), filtersGroupViewModelFactoryProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), buttonWithIconRowViewModelFactoryProvider.get(), currentMemberPreferencesProvider.get(), getPushTokenProvider.get(), pushRegisterProvider.get(), getCalendarsProvider.get(), pushDeleteProvider.get(), deleteCalendarProvider.get(), calendarSyncDebounceProvider.get(), translationsRepositoryProvider.get(), rowArrayProvider.get());
    // Member injection runs only after the constructor returns, so code inside SettingsViewModel's
    // constructor cannot see these three values through this path.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // Uses the second TranslationsRepository provider, not translationsRepositoryProvider, for the
    // base class member.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, baseTranslationsRepositoryProvider.get());
    // The instance is returned only after all three member injections, so callers of get receive
    // it with the base members set.
    return instance;
  }

  // Static entry point equivalent to the constructor; it takes the same twenty providers in the
  // same order and resolves none of them.
  public static SettingsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> packageNameProvider,
      Provider<SettingsAgendaGroupViewModel.Factory> settingsAgendaGroupViewModelFactoryProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<GetPushToken> getPushTokenProvider, Provider<PushRegister> pushRegisterProvider,
      Provider<GetCalendars> getCalendarsProvider, Provider<PushDelete> pushDeleteProvider,
      Provider<DeleteCalendar> deleteCalendarProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> baseTranslationsRepositoryProvider) {
    return new SettingsViewModel_Factory(appProvider, viewModelContextProvider, packageNameProvider, settingsAgendaGroupViewModelFactoryProvider, filtersGroupViewModelFactoryProvider, filtersGroupTitleViewModelFactoryProvider, buttonRowViewModelFactoryProvider, buttonWithIconRowViewModelFactoryProvider, currentMemberPreferencesProvider, getPushTokenProvider, pushRegisterProvider, getCalendarsProvider, pushDeleteProvider, deleteCalendarProvider, calendarSyncDebounceProvider, translationsRepositoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, baseTranslationsRepositoryProvider);
  }

  // Builds the view model from already resolved values in one constructor call. Unlike get, it
  // performs no BaseViewModel member injection, so callers that bypass get must supply those three
  // members themselves.
  public static SettingsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, String packageName,
      SettingsAgendaGroupViewModel.Factory settingsAgendaGroupViewModelFactory,
      FiltersGroupViewModel.Factory filtersGroupViewModelFactory,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ButtonWithIconRowViewModel.Factory buttonWithIconRowViewModelFactory,
      CurrentMemberPreferences currentMemberPreferences, GetPushToken getPushToken,
      PushRegister pushRegister, GetCalendars getCalendars, PushDelete pushDelete,
      DeleteCalendar deleteCalendar, CalendarSyncDebounce calendarSyncDebounce,
      TranslationsRepository translationsRepository, RowArray rowArray) {
    return new SettingsViewModel(app, viewModelContext, packageName, settingsAgendaGroupViewModelFactory, filtersGroupViewModelFactory, filtersGroupTitleViewModelFactory, buttonRowViewModelFactory, buttonWithIconRowViewModelFactory, currentMemberPreferences, getPushToken, pushRegister, getCalendars, pushDelete, deleteCalendar, calendarSyncDebounce, translationsRepository, rowArray);
  }
}
