/*
 * Builds TeamsClubViewModel objects. get() resolves five constructor values: app, view model
 * context, club name, club id and the GetClubTeams use case. It calls newInstance with them, then
 * sets three BaseViewModel members through BaseViewModel_MembersInjector. Club name and club id
 * are both plain String providers, so only their position tells them apart. Providers are asked on
 * every get(), so sharing depends on how they were supplied.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;

public final class TeamsClubViewModel_Factory implements Factory<TeamsClubViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Name and id are both Provider<String>. Swapping them in create or the constructor would still
   * compile and would quietly exchange the two values in the view model.
   */
  private final Provider<String> clubNameProvider;

  private final Provider<String> clubIdProvider;

  private final Provider<GetClubTeams> getClubTeamsProvider;

  /**
   * Not a constructor argument. Like the two providers below it, it is only used after
   * construction to set a BaseViewModel member.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the eight providers. None is called until get(), so a failing provider fails only
   * when a view model is requested.
   */
  public TeamsClubViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> clubNameProvider,
      Provider<String> clubIdProvider,
      Provider<GetClubTeams> getClubTeamsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubNameProvider = clubNameProvider;
    this.clubIdProvider = clubIdProvider;
    this.getClubTeamsProvider = getClubTeamsProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsClubViewModel get() {
    // The order must match TeamsClubViewModel's constructor, with the name before the id, because
    // newInstance passes its values by position.
    TeamsClubViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            clubNameProvider.get(),
            clubIdProvider.get(),
            getClubTeamsProvider.get());
    // Base-class members are set after the constructor returns, so TeamsClubViewModel's
    // constructor cannot use the data error state, logout use case or translations repository.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor, taking the same eight providers in the same order, with the
   * club name provider ahead of the club id provider.
   */
  public static TeamsClubViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> clubNameProvider,
      Provider<String> clubIdProvider,
      Provider<GetClubTeams> getClubTeamsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsClubViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        clubNameProvider,
        clubIdProvider,
        getClubTeamsProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model from resolved values only. When this is called directly, the three
   * base-class members stay unset, and the caller must inject them itself.
   */
  public static TeamsClubViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      String clubName,
      String clubId,
      GetClubTeams getClubTeams) {
    return new TeamsClubViewModel(
        app, viewModelContext, clubName, clubId, getClubTeams);
  }
}
