/*
 * Builds HomeFiltersViewModel instances for Dagger from thirteen providers held by the factory.
 * get() resolves ten of them and passes them to the view model's constructor through newInstance.
 * It then hands the other three to BaseViewModel_MembersInjector, which sets members declared on
 * BaseViewModel. Those three members are therefore set only after the constructor has returned.
 * The public constructor and create are equivalent ways to build the factory, and the providers
 * are queried again on every get().
 */
package nl.jalrivio.hockeyapp.features.home.filters;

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
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

public final class HomeFiltersViewModel_Factory implements Factory<HomeFiltersViewModel> {

  /**
   * Providers are stored rather than their values, so every get() asks them again; whether that
   * returns a shared or a fresh object depends on how each binding is scoped.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider;

  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  private final Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider;

  private final Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider;

  private final Provider<GetMyTeams> getMyTeamsProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it do not feed the constructor; get() uses them for member
   * injection on the BaseViewModel side.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Stores all thirteen providers without calling any of them, so building the factory resolves no
   * dependency; resolution happens only inside get().
   */
  public HomeFiltersViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.filtersGroupViewModelFactoryProvider = filtersGroupViewModelFactoryProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.guestLogoutViewModelFactoryProvider = guestLogoutViewModelFactoryProvider;
    this.buttonWithIconRowViewModelFactoryProvider = buttonWithIconRowViewModelFactoryProvider;
    this.getMyTeamsProvider = getMyTeamsProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public HomeFiltersViewModel get() {
    // The ten constructor providers are queried in parameter order, and newInstance always uses
    // new, so each call returns a distinct HomeFiltersViewModel that this factory does not cache.
    HomeFiltersViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), filtersGroupViewModelFactoryProvider.get(), filtersGroupTitleViewModelFactoryProvider.get(), guestLogoutViewModelFactoryProvider.get(), buttonWithIconRowViewModelFactoryProvider.get(), getMyTeamsProvider.get(), currentMemberPreferencesProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
    // Member injection runs after construction, in this order: error state, then logout use case,
    // then translations repository; without these three calls those BaseViewModel members would
    // stay unset.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the public constructor; it takes the same thirteen providers
   * in the same order.
   */
  public static HomeFiltersViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<FiltersGroupViewModel.Factory> filtersGroupViewModelFactoryProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<ButtonWithIconRowViewModel.Factory> buttonWithIconRowViewModelFactoryProvider,
      Provider<GetMyTeams> getMyTeamsProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new HomeFiltersViewModel_Factory(appProvider, viewModelContextProvider, filtersGroupViewModelFactoryProvider, filtersGroupTitleViewModelFactoryProvider, guestLogoutViewModelFactoryProvider, buttonWithIconRowViewModelFactoryProvider, getMyTeamsProvider, currentMemberPreferencesProvider, sessionManagerProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved; unlike get(), it does not inject
   * the three BaseViewModel members, so a caller that uses it directly has to set them through
   * BaseViewModel_MembersInjector itself.
   */
  public static HomeFiltersViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      FiltersGroupViewModel.Factory filtersGroupViewModelFactory,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      GuestLogoutViewModel.Factory guestLogoutViewModelFactory,
      ButtonWithIconRowViewModel.Factory buttonWithIconRowViewModelFactory,
      GetMyTeams getMyTeams, CurrentMemberPreferences currentMemberPreferences,
      SessionManager sessionManager, RowArray rowArray) {
    return new HomeFiltersViewModel(app, viewModelContext, filtersGroupViewModelFactory, filtersGroupTitleViewModelFactory, guestLogoutViewModelFactory, buttonWithIconRowViewModelFactory, getMyTeams, currentMemberPreferences, sessionManager, rowArray);
  }
}
