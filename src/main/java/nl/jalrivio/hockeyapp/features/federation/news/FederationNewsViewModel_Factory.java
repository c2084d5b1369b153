/*
 * Builds FederationNewsViewModel instances for Dagger from nine javax.inject Providers. Each get()
 * call asks every provider for a value and passes the first six to the view model's constructor
 * through newInstance. It then hands the last three to the new instance through
 * BaseViewModel_MembersInjector. create() wires the providers into a new factory, while
 * newInstance() builds a view model from plain values without those three members.
 */
package nl.jalrivio.hockeyapp.features.federation.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel;

public final class FederationNewsViewModel_Factory implements Factory<FederationNewsViewModel> {
  /**
   * Providers are stored here, not resolved; nothing is asked of them until get(), so building
   * this factory does no dependency work.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<GetNewsesForFederation> getNewsesForFederationProvider;

  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the next two feed BaseViewModel members rather than the constructor, so they
   * are used only after the instance exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public FederationNewsViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetNewsesForFederation> getNewsesForFederationProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getNewsesForFederationProvider = getNewsesForFederationProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public FederationNewsViewModel get() {
    FederationNewsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), getNewsesForFederationProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), rowArrayProvider.get());
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor. Because the Provider type
   * arguments all differ, passing two providers in swapped positions fails to compile.
   */
  public static FederationNewsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetNewsesForFederation> getNewsesForFederationProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new FederationNewsViewModel_Factory(appProvider, viewModelContextProvider, getNewsesForFederationProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from already-resolved values only. A caller using it directly gets an
   * instance without the error state, logout use case and translations repository that get() adds
   * afterward.
   */
  public static FederationNewsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext,
      GetNewsesForFederation getNewsesForFederation,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory, RowArray rowArray) {
    return new FederationNewsViewModel(app, viewModelContext, getNewsesForFederation, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, rowArray);
  }
}
