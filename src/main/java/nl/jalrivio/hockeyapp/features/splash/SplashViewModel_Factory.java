/*
 * Builds SplashViewModel instances for Dagger in two phases. First, eight dependencies go through
 * the constructor via newInstance. Then three more are set on the built object through
 * BaseViewModel_MembersInjector. All eleven arrive as Provider objects kept in final fields, and
 * each get call asks every provider once, in a fixed order. create and the public constructor are
 * two ways to wire the same providers, while newInstance on its own skips the injection phase.
 */
package nl.jalrivio.hockeyapp.features.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.hockeyapp.domain.feature.i18n.LanguageRepository;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.notifications.NotificationChannelChecker;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

/**
 * Holds no state besides the providers, so one factory can serve any number of get calls, and each
 * call returns a newly constructed SplashViewModel.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<FetchConfig> fetchConfigProvider;

  private final Provider<FetchTranslations> fetchTranslationsProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<NotificationChannelChecker> notificationChannelCheckerProvider;

  /**
   * This provider and the two below feed the BaseViewModel members that are set after
   * construction, not the SplashViewModel constructor.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the eleven providers. None of them is called here, so no dependency is created
   * until get runs.
   */
  public SplashViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<NotificationChannelChecker> notificationChannelCheckerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.fetchConfigProvider = fetchConfigProvider;
    this.fetchTranslationsProvider = fetchTranslationsProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.notificationChannelCheckerProvider = notificationChannelCheckerProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The constructor dependencies are resolved left to right in the argument list, and all of
    // them come before the member-injected ones. The three injected providers are asked only after
    // the view model exists.
    SplashViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), fetchConfigProvider.get(), fetchTranslationsProvider.get(), languageRepositoryProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get(), notificationChannelCheckerProvider.get());
    // These three setters run after the constructor has returned, so code in the constructor
    // itself cannot rely on the values they supply.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // Returned only after all three members are set, so a caller of get never receives a partly
    // injected instance.
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. It is equivalent to calling the public
   * constructor with the same eleven arguments in the same order.
   */
  public static SplashViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<NotificationChannelChecker> notificationChannelCheckerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SplashViewModel_Factory(appProvider, viewModelContextProvider, fetchConfigProvider, fetchTranslationsProvider, languageRepositoryProvider, sessionManagerProvider, appSettingsManagerProvider, notificationChannelCheckerProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Constructs the view model from the eight constructor dependencies only. An instance obtained
   * this way does not receive the three BaseViewModel members that get injects afterwards, so the
   * caller must supply them.
   */
  public static SplashViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, FetchConfig fetchConfig,
      FetchTranslations fetchTranslations, LanguageRepository languageRepository,
      SessionManager sessionManager, AppSettingsManager appSettingsManager,
      NotificationChannelChecker notificationChannelChecker) {
    return new SplashViewModel(app, viewModelContext, fetchConfig, fetchTranslations, languageRepository, sessionManager, appSettingsManager, notificationChannelChecker);
  }
}
