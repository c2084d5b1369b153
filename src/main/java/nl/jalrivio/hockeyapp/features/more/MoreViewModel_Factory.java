/*
 * Builds MoreViewModel objects on demand from twelve providers. get resolves nine of them for the
 * MoreViewModel constructor, then resolves the other three and writes them into BaseViewModel
 * members through BaseViewModel_MembersInjector, so construction always comes before base-member
 * injection. create wraps a set of providers in a new factory, and newInstance is the bare
 * constructor call without the injection step. The providers are held uncalled until get runs, and
 * every get call asks each of them again.
 */
package nl.jalrivio.hockeyapp.features.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * The first nine providers feed the constructor in declaration order; the last three feed
   * base-class members instead.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider;

  private final Provider<GetOtherButtons> getOtherButtonsProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Kept apart from translationsRepositoryProvider because that one feeds the constructor and this
   * one feeds the base-class field; get calls both, so the view model holds two repository
   * references that are the same object only if the bindings make them so.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider2;

  /**
   * Only stores the providers, calling none of them, so nothing is resolved or built while the
   * factory itself is set up.
   */
  public MoreViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.federationNewsButtonViewModelFactoryProvider = federationNewsButtonViewModelFactoryProvider;
    this.getOtherButtonsProvider = getOtherButtonsProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider2 = translationsRepositoryProvider2;
  }

  @Override
  public MoreViewModel get() {
    // Argument order must match newInstance, which mirrors the MoreViewModel constructor; each
    // provider is called once per get, so whether two view models share an object depends on how
    // that provider is scoped.
    MoreViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), webButtonViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), federationNewsButtonViewModelFactoryProvider.get(), getOtherButtonsProvider.get(), translationsRepositoryProvider.get(), rowArrayProvider.get());
    // These three writes happen only after the constructor has returned, so code inside the
    // MoreViewModel constructor cannot rely on the base fields being set yet.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider2.get());
    return instance;
  }

  /**
   * Forwards to the constructor unchanged; the twelve providers must come in field order, and
   * because two of them share the TranslationsRepository type, swapping those two would still
   * compile.
   */
  public static MoreViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<FederationNewsButtonViewModel.Factory> federationNewsButtonViewModelFactoryProvider,
      Provider<GetOtherButtons> getOtherButtonsProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    return new MoreViewModel_Factory(appProvider, viewModelContextProvider, webButtonViewModelFactoryProvider, spaceRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, federationNewsButtonViewModelFactoryProvider, getOtherButtonsProvider, translationsRepositoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider2);
  }

  /**
   * Runs only the constructor: unlike get, it sets none of the error state, logout use case or
   * base translations repository, so a caller using it directly must inject those three members
   * itself.
   */
  public static MoreViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      WebButtonViewModel.Factory webButtonViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      FederationNewsButtonViewModel.Factory federationNewsButtonViewModelFactory,
      GetOtherButtons getOtherButtons, TranslationsRepository translationsRepository,
      RowArray rowArray) {
    return new MoreViewModel(app, viewModelContext, webButtonViewModelFactory, spaceRowViewModelFactory, sponsorsViewModelFactory, federationNewsButtonViewModelFactory, getOtherButtons, translationsRepository, rowArray);
  }
}
