/*
 * Creates TeamDetailsViewModel instances from eleven providers. get first builds the view model
 * with the first eight values. It then sets three members inherited from BaseViewModel: the error
 * state, the logout use case and the translations repository. Those three are injected only after
 * construction, so the constructor cannot use them. The factory keeps no state beyond the
 * providers, and each call pulls fresh values from every one of them.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;

public final class TeamDetailsViewModel_Factory implements Factory<TeamDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * This is a boxed Boolean provider; newInstance takes a primitive, so the value is unboxed in
   * get, and a null from this provider would throw a NullPointerException.
   */
  private final Provider<Boolean> showRosterProvider;

  private final Provider<AddFavoriteTeam> addFavoriteTeamProvider;

  private final Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> teamNameProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamNameProvider = teamNameProvider;
    this.teamIdProvider = teamIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.addFavoriteTeamProvider = addFavoriteTeamProvider;
    this.deleteFavoriteTeamProvider = deleteFavoriteTeamProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamDetailsViewModel get() {
    // Constructor dependencies are resolved first, left to right in parameter order; the field
    // injections below need the finished instance, so they can only run afterwards.
    TeamDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), teamNameProvider.get(), teamIdProvider.get(), showRosterProvider.get(), addFavoriteTeamProvider.get(), deleteFavoriteTeamProvider.get(), getMyTeamsProvider.get());
    // From here until return, the three base-class members are set one by one; code in the
    // TeamDetailsViewModel constructor that reads them runs before any of these assignments.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; no dependency is resolved until get is called.
   */
  public static TeamDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> teamNameProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<Boolean> showRosterProvider,
      Provider<AddFavoriteTeam> addFavoriteTeamProvider,
      Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamDetailsViewModel_Factory(appProvider, viewModelContextProvider, teamNameProvider, teamIdProvider, showRosterProvider, addFavoriteTeamProvider, deleteFavoriteTeamProvider, getMyTeamsProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * newInstance runs only the constructor and skips the three base-class injections, so a view
   * model built through it directly lacks the error state, logout use case and translations
   * repository until something sets them.
   */
  public static TeamDetailsViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      String teamName, MutableLiveData<String> teamId, boolean showRoster,
      AddFavoriteTeam addFavoriteTeam, DeleteFavoriteTeam deleteFavoriteTeam,
      GetMyTeams getMyTeams) {
    return new TeamDetailsViewModel(app, viewModelContext, teamName, teamId, showRoster, addFavoriteTeam, deleteFavoriteTeam, getMyTeams);
  }
}
