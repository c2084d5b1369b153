/*
 * Builds a MainViewModel in two phases. First, ten dependencies are passed to its constructor: the
 * app, the view-model context, the initial page, the version name, current-member preferences,
 * push registration and token use cases, calendar sync, config and the session manager. Then the
 * error state, logout use case and translations repository are injected into fields declared by
 * BaseViewModel. Every get() queries all thirteen providers again, so sharing between view models
 * depends only on how each binding is scoped.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.GetPushToken;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.PushRegister;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The provider yields a boxed Integer, but newInstance takes an int. If this provider returns
   * null, auto-unboxing throws NullPointerException inside get() before the view model exists.
   */
  private final Provider<Integer> initPageProvider;

  private final Provider<String> versionNameProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<PushRegister> pushRegisterProvider;

  private final Provider<GetPushToken> getPushTokenProvider;

  private final Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public MainViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<Integer> initPageProvider,
      Provider<String> versionNameProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<PushRegister> pushRegisterProvider, Provider<GetPushToken> getPushTokenProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.initPageProvider = initPageProvider;
    this.versionNameProvider = versionNameProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.pushRegisterProvider = pushRegisterProvider;
    this.getPushTokenProvider = getPushTokenProvider;
    this.syncCalendarUseCaseProvider = syncCalendarUseCaseProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the constructor's
    // parameter order. A provider that throws stops construction before any later provider is
    // touched.
    MainViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), initPageProvider.get(), versionNameProvider.get(), currentMemberPreferencesProvider.get(), pushRegisterProvider.get(), getPushTokenProvider.get(), syncCalendarUseCaseProvider.get(), configRepositoryProvider.get(), sessionManagerProvider.get());
    // Field injection happens strictly after the constructor returns. While the MainViewModel
    // constructor runs, the three BaseViewModel fields injected here have not yet been set by this
    // factory, so constructor code must not depend on them.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static factory that wraps the providers without resolving any of them.
   */
  public static MainViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<Integer> initPageProvider,
      Provider<String> versionNameProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<PushRegister> pushRegisterProvider, Provider<GetPushToken> getPushTokenProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MainViewModel_Factory(appProvider, viewModelContextProvider, initPageProvider, versionNameProvider, currentMemberPreferencesProvider, pushRegisterProvider, getPushTokenProvider, syncCalendarUseCaseProvider, configRepositoryProvider, sessionManagerProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Performs the constructor phase only. Callers using it directly must also apply the three
   * BaseViewModel member injections, because this method does not set those fields.
   */
  public static MainViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext, int initPage,
      String versionName, CurrentMemberPreferences currentMemberPreferences,
      PushRegister pushRegister, GetPushToken getPushToken,
      SyncCalendarUseCase syncCalendarUseCase, ConfigRepository configRepository,
      SessionManager sessionManager) {
    return new MainViewModel(app, viewModelContext, initPage, versionName, currentMemberPreferences, pushRegister, getPushToken, syncCalendarUseCase, configRepository, sessionManager);
  }
}
