/*
 * Assembles a TeamsMyViewModel from twelve providers. Nine of them feed its constructor through
 * newInstance. The last three fill BaseViewModel members through BaseViewModel_MembersInjector
 * after the object exists. No provider is called when the factory is built. Each get call queries
 * every provider again, so it returns a new view model whose dependencies are fresh or shared
 * according to those providers' own scoping. It takes the same row and section-row factory types
 * as TeamsClubListViewModel_Factory. It adds GetMyTeams, SessionManager, and the empty-state and
 * sponsor factories, and it takes no TeamCategory.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamsMyViewModel_Factory implements Factory<TeamsMyViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the GetMyTeams instance given to the constructor, in the position the club list
   * factory uses for TeamCategory.
   */
  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider;

  private final Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider;

  /**
   * Yields a factory object, not a view model, and it is handed unchanged to the constructor; the
   * same holds for the sponsor factory below.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * Passed straight to the constructor like the other constructor providers; this factory never
   * reads the SessionManager itself.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it are never constructor arguments; get uses them only for
   * member injection on the finished object.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only keeps references to the providers, so nothing is created or looked up until get runs.
   */
  public TeamsMyViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.teamRowViewModelFactoryProvider = teamRowViewModelFactoryProvider;
    this.teamSectionRowViewModelFactoryProvider = teamSectionRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsMyViewModel get() {
    // The nine arguments are fetched left to right in constructor-parameter order. If a provider
    // throws, the providers after it are skipped and no view model is returned, and the three
    // member injections below never run.
    TeamsMyViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            getMyTeamsProvider.get(),
            teamRowViewModelFactoryProvider.get(),
            teamSectionRowViewModelFactoryProvider.get(),
            emptyStateViewModelFactoryProvider.get(),
            sponsorsViewModelFactoryProvider.get(),
            sessionManagerProvider.get(),
            rowArrayProvider.get());
    // Injection happens only after the constructor returns. These three BaseViewModel members have
    // not been set by this factory while the TeamsMyViewModel and BaseViewModel constructors run.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the twelve providers, with the same effect as the public constructor; no dependency
   * is resolved until get.
   */
  public static TeamsMyViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<TeamRowViewModel.Factory> teamRowViewModelFactoryProvider,
      Provider<TeamSectionRowViewModel.Factory> teamSectionRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsMyViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        getMyTeamsProvider,
        teamRowViewModelFactoryProvider,
        teamSectionRowViewModelFactoryProvider,
        emptyStateViewModelFactoryProvider,
        sponsorsViewModelFactoryProvider,
        sessionManagerProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model without the three BaseViewModel member injections. Code calling this
   * directly gets an instance whose DataResponseErrorState, LogoutUseCase and
   * TranslationsRepository members were not injected here.
   */
  public static TeamsMyViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      GetMyTeams getMyTeams,
      TeamRowViewModel.Factory teamRowViewModelFactory,
      TeamSectionRowViewModel.Factory teamSectionRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      SessionManager sessionManager,
      RowArray rowArray) {
    return new TeamsMyViewModel(
        app,
        viewModelContext,
        getMyTeams,
        teamRowViewModelFactory,
        teamSectionRowViewModelFactory,
        emptyStateViewModelFactory,
        sponsorsViewModelFactory,
        sessionManager,
        rowArray);
  }
}
