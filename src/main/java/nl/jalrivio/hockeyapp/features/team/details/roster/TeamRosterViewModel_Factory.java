/*
 * Builds TeamRosterViewModel instances for Dagger in two stages. get() first pulls one value from
 * each of eight providers and passes them, in constructor order, to newInstance. It then pulls
 * three more values and sets the BaseViewModel members (error state, logout use case, translations
 * repository) through BaseViewModel_MembersInjector. create() and the constructor only store the
 * eleven providers, so no dependency is resolved until get() runs. newInstance used on its own
 * skips the member step and leaves those three base members unset.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;

public final class TeamRosterViewModel_Factory implements Factory<TeamRosterViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<GetTeam> getTeamProvider;

  /**
   * The view model receives the MutableLiveData holder itself rather than a String, so the team id
   * it carries can be read or replaced after construction.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  private final Provider<String> screenNameProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * The constructor only assigns fields and calls no provider. A null provider is not rejected
   * here; it fails with NullPointerException only once get() dereferences it.
   */
  public TeamRosterViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamMemberRowViewModelFactoryProvider = teamMemberRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.getTeamProvider = getTeamProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamRosterViewModel get() {
    // Arguments are read in the constructor's order: app, context, the row and header factories,
    // GetTeam, the team id holder, screen name and rows. Each get() asks every provider anew, so
    // whether two view models share, say, the same RowArray depends on how that binding is scoped.
    TeamRosterViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), teamMemberRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), getTeamProvider.get(), teamIdProvider.get(), screenNameProvider.get(), rowArrayProvider.get());
    // Member injection runs only after the constructor returns. The TeamRosterViewModel and
    // BaseViewModel constructors therefore cannot use the error state, logout use case or
    // translations repository; these are available only from here on.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same eleven providers in the
   * same order and resolves none of them.
   */
  public static TeamRosterViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<TeamMemberRowViewModel.Factory> teamMemberRowViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<GetTeam> getTeamProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<String> screenNameProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamRosterViewModel_Factory(appProvider, viewModelContextProvider, teamMemberRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, getTeamProvider, teamIdProvider, screenNameProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Calls the eight-argument constructor directly. A caller using this instead of get() must set
   * the three BaseViewModel members itself.
   */
  public static TeamRosterViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      TeamMemberRowViewModel.Factory teamMemberRowViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory, GetTeam getTeam,
      MutableLiveData<String> teamId, String screenName, RowArray rows) {
    return new TeamRosterViewModel(app, viewModelContext, teamMemberRowViewModelFactory, sectionHeaderViewModelFactory, getTeam, teamId, screenName, rows);
  }
}
