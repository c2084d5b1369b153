/*
 * Supplies LoginViewModel instances to Dagger from ten providers held in final fields. Each get()
 * call pulls seven of them into the constructor, covering login, guest login, session and settings
 * access and a boolean app flag, then sets three BaseViewModel members through the members
 * injector. No instance is kept, so each call yields a new view model and asks every provider
 * again.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Holds the boxed flag that get() hands to the primitive boolean parameter of newInstance;
   * because of auto-unboxing, a null from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> isGenericAppProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers without calling them; no dependency is resolved until get() runs.
   */
  public LoginViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<Boolean> isGenericAppProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.isGenericAppProvider = isGenericAppProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginAsGuestUseCaseProvider = loginAsGuestUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the seven constructor dependencies are resolved
    // in this order before the view model exists and before any of the three member providers is
    // called.
    LoginViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), isGenericAppProvider.get(), loginUseCaseProvider.get(), loginAsGuestUseCaseProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get());
    // Member injection happens after the constructor returns, so code in the LoginViewModel or
    // BaseViewModel constructors cannot use the error state, logout use case or translations set
    // here.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it performs no checks and passes all ten providers
   * through unchanged.
   */
  public static LoginViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<Boolean> isGenericAppProvider, Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new LoginViewModel_Factory(appProvider, viewModelContextProvider, isGenericAppProvider, loginUseCaseProvider, loginAsGuestUseCaseProvider, sessionManagerProvider, appSettingsManagerProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from ready values without member injection, leaving the three
   * BaseViewModel members to the caller; get() is the path that sets them as well.
   */
  public static LoginViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      boolean isGenericApp, LoginUseCase loginUseCase, LoginAsGuestUseCase loginAsGuestUseCase,
      SessionManager sessionManager, AppSettingsManager appSettingsManager) {
    return new LoginViewModel(app, viewModelContext, isGenericApp, loginUseCase, loginAsGuestUseCase, sessionManager, appSettingsManager);
  }
}
