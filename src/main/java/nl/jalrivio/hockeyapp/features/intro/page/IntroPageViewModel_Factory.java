/*
 * Builds IntroPageViewModel instances in two phases: construction, then field injection. get
 * resolves five providers for the constructor arguments, then three more whose values are written
 * into BaseViewModel fields through BaseViewModel_MembersInjector. Every call to get asks each
 * provider again, so whether dependencies are shared between view models depends on how those
 * providers are scoped. create only stores the providers, and newInstance does the construction
 * phase alone.
 */
package nl.jalrivio.hockeyapp.features.intro.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.intro.IntroType;

public final class IntroPageViewModel_Factory implements Factory<IntroPageViewModel> {
  /**
   * Eight providers are held, one per dependency: the first five feed the constructor, and the
   * last three feed the BaseViewModel fields.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<IntroType> introTypeProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public IntroPageViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.introTypeProvider = introTypeProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public IntroPageViewModel get() {
    // Arguments are resolved left to right in parameter order before the object exists.
    IntroPageViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), introTypeProvider.get(), appSettingsManagerProvider.get(), sessionManagerProvider.get());
    // The three fields are assigned only after the constructor returns, so constructor code runs
    // before they are set.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // The returned object has all eight dependencies in place.
    return instance;
  }

  /**
   * No provider is asked for a value here; resolution is deferred to each get call.
   */
  public static IntroPageViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new IntroPageViewModel_Factory(appProvider, viewModelContextProvider, introTypeProvider, appSettingsManagerProvider, sessionManagerProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Direct callers of this method get an object whose BaseViewModel fields have not been injected.
   */
  public static IntroPageViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      IntroType introType, AppSettingsManager appSettingsManager, SessionManager sessionManager) {
    return new IntroPageViewModel(app, viewModelContext, introType, appSettingsManager, sessionManager);
  }
}
