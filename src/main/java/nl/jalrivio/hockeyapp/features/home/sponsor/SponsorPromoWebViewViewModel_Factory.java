/*
 * Builds SponsorPromoWebViewViewModel instances from an App, a view-model context and five String
 * values, then sets three BaseViewModel members. get() first resolves the seven constructor inputs
 * and passes them through newInstance. It then injects the error state, the logout use case and
 * the translations repository through BaseViewModel_MembersInjector. All five String providers
 * have the same type, so only their position tells them apart.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class SponsorPromoWebViewViewModel_Factory implements Factory<SponsorPromoWebViewViewModel> {

  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * This and the next four providers all have type String, so the compiler cannot catch a swap;
   * the order sourceUrl, successText, failureText, successUrl, failureUrl must hold in the
   * constructor, create and newInstance. For example, exchanging the 3rd and 6th arguments of
   * create would give the view model the success URL as its source URL, with no compile error.
   */
  private final Provider<String> sourceUrlProvider;

  private final Provider<String> successTextProvider;

  private final Provider<String> failureTextProvider;

  private final Provider<String> successUrlProvider;

  private final Provider<String> failureUrlProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get() is called.
   */
  public SponsorPromoWebViewViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> sourceUrlProvider,
      Provider<String> successTextProvider, Provider<String> failureTextProvider,
      Provider<String> successUrlProvider, Provider<String> failureUrlProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.sourceUrlProvider = sourceUrlProvider;
    this.successTextProvider = successTextProvider;
    this.failureTextProvider = failureTextProvider;
    this.successUrlProvider = successUrlProvider;
    this.failureUrlProvider = failureUrlProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SponsorPromoWebViewViewModel get() {
    // Each String provider is queried once per call, so every new view model receives the values
    // those bindings yield at that moment.
    SponsorPromoWebViewViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), sourceUrlProvider.get(), successTextProvider.get(), failureTextProvider.get(), successUrlProvider.get(), failureUrlProvider.get());
    // Members are injected only after the constructor has returned, in this order; without these
    // calls the three BaseViewModel members would stay unset.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same positional contract for the five String
   * providers.
   */
  public static SponsorPromoWebViewViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> sourceUrlProvider,
      Provider<String> successTextProvider, Provider<String> failureTextProvider,
      Provider<String> successUrlProvider, Provider<String> failureUrlProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SponsorPromoWebViewViewModel_Factory(appProvider, viewModelContextProvider, sourceUrlProvider, successTextProvider, failureTextProvider, successUrlProvider, failureUrlProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from plain values only; it does not set the three BaseViewModel members,
   * which get() adds afterwards.
   */
  public static SponsorPromoWebViewViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, String sourceUrl, String successText, String failureText,
      String successUrl, String failureUrl) {
    return new SponsorPromoWebViewViewModel(app, viewModelContext, sourceUrl, successText, failureText, successUrl, failureUrl);
  }
}
