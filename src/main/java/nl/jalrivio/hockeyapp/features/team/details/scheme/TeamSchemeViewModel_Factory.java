/*
 * Creates TeamSchemeViewModel objects for Dagger. The constructor and create() keep seventeen
 * providers. get() draws fourteen of them in the exact order of the TeamSchemeViewModel
 * constructor and builds the view model through newInstance; it then draws the last three and sets
 * the BaseViewModel members via BaseViewModel_MembersInjector. Compared with the roster screen,
 * this view model also takes factories for planned matches, sponsors, competition switches and
 * empty states, a ConfigRepository, two schedule use cases and a DateTimeFormatterFactory. No
 * provider is called before get(), and every get() call draws from all seventeen again.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class TeamSchemeViewModel_Factory implements Factory<TeamSchemeViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  /**
   * Both schedule use cases, this one and GetScheduleForPool below, are drawn on every get() and
   * handed to the constructor side by side; neither replaces the other in this class.
   */
  private final Provider<GetSchedule> getScheduleProvider;

  private final Provider<GetScheduleForPool> getScheduleForPoolProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * The team id arrives as a MutableLiveData holder rather than a plain String, so the value it
   * carries may be set after the view model is built.
   */
  private final Provider<MutableLiveData<String>> teamIdProvider;

  /**
   * A plain String binding passed on as screenName, drawn once per get().
   */
  private final Provider<String> screenNameProvider;

  /**
   * Supplies the RowArray given to the view model as rows; the binding's scope decides whether
   * separate instances share one RowArray.
   */
  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * The constructor only assigns fields. A null provider passes silently here and surfaces as
   * NullPointerException on the first get().
   */
  public TeamSchemeViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.competitionSwitchViewModelFactoryProvider = competitionSwitchViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.getScheduleProvider = getScheduleProvider;
    this.getScheduleForPoolProvider = getScheduleForPoolProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.teamIdProvider = teamIdProvider;
    this.screenNameProvider = screenNameProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamSchemeViewModel get() {
    // Fourteen arguments are matched by position: App, the view model context, five child view
    // model factories, ConfigRepository, the two schedule use cases, the date-time formatter
    // factory, the team id holder, screen name and rows. Every parameter type differs, so a
    // mismatch with newInstance fails to compile rather than mixing up dependencies.
    TeamSchemeViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), competitionSwitchViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), configRepositoryProvider.get(), getScheduleProvider.get(), getScheduleForPoolProvider.get(), dateTimeFormatterFactoryProvider.get(), teamIdProvider.get(), screenNameProvider.get(), rowArrayProvider.get());
    // These members are set after construction, so nothing in the constructor chain can rely on
    // the error state, logout use case or translations repository. All three calls run before the
    // instance is returned.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // Example: one get() call makes 17 provider lookups, 14 for construction plus 3 for injection,
    // and yields a fully injected view model.
    return instance;
  }

  /**
   * Factory method mirroring the constructor; it resolves nothing and forwards the seventeen
   * providers in the same order.
   */
  public static TeamSchemeViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<GetSchedule> getScheduleProvider,
      Provider<GetScheduleForPool> getScheduleForPoolProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<MutableLiveData<String>> teamIdProvider, Provider<String> screenNameProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamSchemeViewModel_Factory(appProvider, viewModelContextProvider, sectionHeaderViewModelFactoryProvider, plannedMatchViewModelFactoryProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, configRepositoryProvider, getScheduleProvider, getScheduleForPoolProvider, dateTimeFormatterFactoryProvider, teamIdProvider, screenNameProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model without member injection. Anyone calling this directly gets an instance
   * whose three BaseViewModel members stay unset until injected separately.
   */
  public static TeamSchemeViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CompetitionSwitchViewModel.Factory competitionSwitchViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, ConfigRepository configRepository,
      GetSchedule getSchedule, GetScheduleForPool getScheduleForPool,
      DateTimeFormatterFactory dateTimeFormatterFactory, MutableLiveData<String> teamId,
      String screenName, RowArray rows) {
    // The constructor receives the parameters unchanged and in the same order as they arrive here.
    return new TeamSchemeViewModel(app, viewModelContext, sectionHeaderViewModelFactory, plannedMatchViewModelFactory, sponsorsViewModelFactory, competitionSwitchViewModelFactory, emptyStateViewModelFactory, configRepository, getSchedule, getScheduleForPool, dateTimeFormatterFactory, teamId, screenName, rows);
  }
}
