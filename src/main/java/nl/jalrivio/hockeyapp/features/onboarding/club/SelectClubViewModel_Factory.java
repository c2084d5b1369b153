/*
 * Builds SelectClubViewModel objects from twelve providers. get resolves nine of them for the
 * constructor, among them the onboarding-club use case, the club-row, text-row and empty-state
 * factories, the session manager and the app settings, then injects the remaining three into
 * BaseViewModel members through BaseViewModel_MembersInjector. Construction always comes before
 * that injection, and each get call resolves every provider anew. create wraps a set of providers
 * in a new factory, and newInstance performs only the constructor step without any member
 * injection.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetOnboardingClubs;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class SelectClubViewModel_Factory implements Factory<SelectClubViewModel> {
  /**
   * The first nine providers follow constructor order; the error state, logout use case and
   * translations repository providers go to base-class fields instead.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Supplies a GetOnboardingClubs object, which newInstance receives under the parameter name
   * getClubs.
   */
  private final Provider<GetOnboardingClubs> getClubsProvider;

  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * The only TranslationsRepository provider here, used solely for base-class injection, since the
   * SelectClubViewModel constructor takes no translations repository.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Stores the providers only; none is called until get runs, so building the factory resolves
   * nothing.
   */
  public SelectClubViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetOnboardingClubs> getClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SelectClubViewModel get() {
    // Each provider's get is called once per call, in argument order; whether two view models
    // share the same SessionManager or AppSettingsManager depends on how that provider is bound.
    SelectClubViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), getClubsProvider.get(), clubRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get(), emptyStateViewModelFactoryProvider.get(), rowArrayProvider.get());
    // Runs after the constructor returns, so the constructor itself cannot rely on these three
    // base fields being set.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Forwards the twelve providers unchanged to the constructor; their order must match the field
   * list, since only position decides which provider lands in which field.
   */
  public static SelectClubViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetOnboardingClubs> getClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SelectClubViewModel_Factory(appProvider, viewModelContextProvider, getClubsProvider, clubRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sessionManagerProvider, appSettingsManagerProvider, emptyStateViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Constructor step only: the three BaseViewModel members that get injects stay unset when this
   * is called directly, so a caller must supply them afterwards through
   * BaseViewModel_MembersInjector.
   */
  public static SelectClubViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      GetOnboardingClubs getClubs, ClubRowViewModel.Factory clubRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory, SessionManager sessionManager,
      AppSettingsManager appSettingsManager,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, RowArray rowArray) {
    return new SelectClubViewModel(app, viewModelContext, getClubs, clubRowViewModelFactory, textRowViewModelFactory, sessionManager, appSettingsManager, emptyStateViewModelFactory, rowArray);
  }
}
