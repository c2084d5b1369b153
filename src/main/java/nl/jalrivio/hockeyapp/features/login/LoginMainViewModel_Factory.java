/*
 * Builds LoginMainViewModel instances for Dagger from five providers held in final fields. Each
 * get() call constructs the view model from the app and the view-model context, then sets three
 * BaseViewModel members (error state, logout use case, translations) through the members injector.
 * No instance is kept, so every call asks each provider again and returns a new view model.
 */
package nl.jalrivio.hockeyapp.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class LoginMainViewModel_Factory implements Factory<LoginMainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public LoginMainViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public LoginMainViewModel get() {
    // Only these two values reach the constructor; the other three are set afterwards by member
    // injection, so they are not available to code running inside the constructor.
    LoginMainViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get());
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that passes the five providers through unchanged.
   */
  public static LoginMainViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new LoginMainViewModel_Factory(appProvider, viewModelContextProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Constructs the view model from ready values without member injection, leaving the three
   * BaseViewModel members to the caller; get() is the path that sets them as well.
   */
  public static LoginMainViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext) {
    return new LoginMainViewModel(app, viewModelContext);
  }
}
