/*
 * Builds a TeamsClubListViewModel in two phases. First, six providers supply the constructor
 * arguments through newInstance. Then three more providers fill BaseViewModel members through
 * BaseViewModel_MembersInjector. No provider is called when the factory is built. Every get call
 * asks each provider again and returns a new view model. Whether its dependencies are shared with
 * other instances depends only on how those providers are scoped.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

public final class TeamsClubListViewModel_Factory implements Factory<TeamsClubListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the TeamCategory passed straight to the constructor; this is the only dependency that
   * TeamsMyViewModel_Factory does not also take.
   */
  private final Provider<TeamCategory> teamCategoryProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it are never constructor arguments; get uses them only for
   * member injection once the object exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamsClubListViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Only stores the providers, so a dependency that is costly or not yet available is not
    // touched until get runs.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamCategoryProvider = teamCategoryProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsClubListViewModel get() {
    // Arguments are fetched in constructor-parameter order, as Java evaluates them left to right.
    // If one provider throws, the later providers are not called and no view model is returned.
    TeamsClubListViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            teamCategoryProvider.get(),
            teamRowViewModelFactoryProvider.get(),
            teamSectionRowViewModelFactoryProvider.get(),
            rowArrayProvider.get());
    // Members are set only after the constructor has returned. While the TeamsClubListViewModel
    // and BaseViewModel constructors run, these three members have not yet been set by this
    // factory.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(
        instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers and behaves exactly like calling the constructor; nothing is resolved
   * until get.
   */
  public static TeamsClubListViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<TeamCategory> teamCategoryProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsClubListViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        teamCategoryProvider,
        teamRowViewModelFactoryProvider,
        teamSectionRowViewModelFactoryProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model without the three BaseViewModel member injections. Code that calls this
   * directly gets an instance whose DataResponseErrorState, LogoutUseCase and
   * TranslationsRepository members were not injected here.
   */
  public static TeamsClubListViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      TeamCategory teamCategory,
      TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory,
      RowArray rowArray) {
    return new TeamsClubListViewModel(
        app,
        viewModelContext,
        teamCategory,
        teamRowViewModelFactory,
        teamSectionRowViewModelFactory,
        rowArray);
  }
}
