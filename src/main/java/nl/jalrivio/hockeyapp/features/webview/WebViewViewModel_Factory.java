/*
 * Builds a WebViewViewModel in two phases. The constructor receives the app, the view-model
 * context, and two Strings: the source URL and the sponsor name. After that, the error state,
 * logout use case and translations repository are set on the BaseViewModel through
 * BaseViewModel_MembersInjector. Member injection must follow construction, so those base-class
 * fields are unset while the constructor runs. Each get() call invokes all seven providers and
 * returns a new instance.
 */
package nl.jalrivio.hockeyapp.features.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Both this and sponsorNameProvider are Provider<String>, told apart only by their position in
   * the constructor and create(). Swapping them would compile and silently load the sponsor name
   * as the URL.
   */
  private final Provider<String> sourceUrlProvider;

  /**
   * This value may be null, because its module-level factory returns the module's result without a
   * null check.
   */
  private final Provider<String> sponsorNameProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public WebViewViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> sourceUrlProvider,
      Provider<String> sponsorNameProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.sourceUrlProvider = sourceUrlProvider;
    this.sponsorNameProvider = sponsorNameProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public WebViewViewModel get() {
    // The URL and sponsor name are fetched in that order and passed positionally to the
    // constructor, matching its sourceUrl and sponsorName parameters.
    WebViewViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            sourceUrlProvider.get(),
            sponsorNameProvider.get());
    // These run only after the constructor has finished, in the order error state, logout use
    // case, then translations repository.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  public static WebViewViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> sourceUrlProvider,
      Provider<String> sponsorNameProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new WebViewViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        sourceUrlProvider,
        sponsorNameProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Runs only the constructor. Callers using this method directly get a view model without the
   * three BaseViewModel members that get() injects afterwards.
   */
  public static WebViewViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      String sourceUrl,
      String sponsorName) {
    return new WebViewViewModel(app, viewModelContext, sourceUrl, sponsorName);
  }
}
