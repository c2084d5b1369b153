/*
 * Constructs TeamRankViewModel for Dagger from sixteen providers. get resolves the first thirteen
 * and passes them to the constructor through newInstance. It then resolves the last three and sets
 * them on the new instance through BaseViewModel_MembersInjector, so the view model is complete
 * only once get returns. Each get call asks every provider again, so whether the values are shared
 * or new depends on how each provider is bound. create and the public constructor only store the
 * providers and resolve nothing.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamRankViewModel_Factory implements Factory<TeamRankViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider;

  private final Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<GetStandings> getStandingsProvider;

  private final Provider<GetStandingsForPool> getStandingsForPoolProvider;

  /**
   * The team id arrives as a MutableLiveData holder rather than a fixed String, so its value can
   * be set or changed after the view model is built.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * A plain String provider matched only by position. Callers of create or the constructor must
   * pass the screen name provider in this slot, between teamIdProvider and rowArrayProvider.
   */
  private final Provider<String> screenNameProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it are not constructor arguments. get injects their values
   * into fields inherited from BaseViewModel after construction.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Stores each provider without calling get on it, so no dependency is created until this
   * factory's get runs.
   */
  public TeamRankViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.rankRowViewModelFactoryProvider = rankRowViewModelFactoryProvider;
    this.rankHeaderRowViewModelFactoryProvider = rankHeaderRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.getStandingsProvider = getStandingsProvider;
    this.getStandingsForPoolProvider = getStandingsForPoolProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamRankViewModel get() {
    // Resolves the thirteen constructor dependencies in parameter order, one get call each. If any
    // provider throws, the exception leaves get before an instance exists and before any member
    // injection.
    TeamRankViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), rankRowViewModelFactoryProvider.get(), rankHeaderRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), getStandingsProvider.get(), getStandingsForPoolProvider.get(), teamIdProvider.get(), screenNameProvider.get(), rowArrayProvider.get());
    // Member injection runs only after the constructor has returned. This factory has not yet set
    // these three fields while the TeamRankViewModel constructor executes.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // Only after this last step does the instance carry all three inherited dependencies.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor that takes the same sixteen providers in the same order.
   * Like the constructor, it resolves nothing.
   */
  public static TeamRankViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<RankRowViewModel.Factory> rankRowViewModelFactoryProvider,
      Provider<RankHeaderRowViewModel.Factory> rankHeaderRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<GetStandings> getStandingsProvider,
      Provider<GetStandingsForPool> getStandingsForPoolProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamRankViewModel_Factory(appProvider, viewModelContextProvider, rankRowViewModelFactoryProvider, rankHeaderRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, getStandingsProvider, getStandingsForPoolProvider, teamIdProvider, screenNameProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers. It does
   * not set the three BaseViewModel fields that get injects afterwards.
   */
  public static TeamRankViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext,
      RankRowViewModel.Factory rankRowViewModelFactory,
      RankHeaderRowViewModel.Factory rankHeaderRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepository configRepository,
      GetStandings getStandings, GetStandingsForPool getStandingsForPool,
      MutableLiveData<String> teamId, String screenName, RowArray rowArray) {
    return new TeamRankViewModel(app, viewModelContext, rankRowViewModelFactory, rankHeaderRowViewModelFactory, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, getStandings, getStandingsForPool, teamId, screenName, rowArray);
  }
}
