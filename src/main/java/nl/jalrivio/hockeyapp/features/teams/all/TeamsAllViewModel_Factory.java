/*
 * Builds TeamsAllViewModel objects for injection. get() takes one value from each of seven
 * providers and passes them to the constructor through newInstance. It then sets three more
 * dependencies declared on BaseViewModel through BaseViewModel_MembersInjector. Because the
 * constructor runs first, those three members are filled in only after it returns. Every get()
 * asks each provider again, so whether objects are shared between view models depends on the
 * providers handed to create or the constructor.
 */
package nl.jalrivio.hockeyapp.features.teams.all;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class TeamsAllViewModel_Factory implements Factory<TeamsAllViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubs> getClubsProvider;

  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it are not constructor arguments. get() uses them only to set
   * BaseViewModel members once the instance exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them. Nothing is resolved until get() runs, so a
   * provider that would fail only fails then.
   */
  public TeamsAllViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetClubs> getClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<Session> sessionProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamsAllViewModel get() {
    // newInstance takes its values by position, so the order of these seven get() calls must match
    // the TeamsAllViewModel constructor's parameter order.
    TeamsAllViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            getClubsProvider.get(),
            clubRowViewModelFactoryProvider.get(),
            emptyStateViewModelFactoryProvider.get(),
            sessionProvider.get(),
            rowArrayProvider.get());
    // These three injections run after construction, so code in TeamsAllViewModel's constructor
    // cannot rely on the data error state, logout use case or translations repository being set
    // yet.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor, taking the same ten providers in the same order and resolving
   * none of them.
   */
  public static TeamsAllViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetClubs> getClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<Session> sessionProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamsAllViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        getClubsProvider,
        clubRowViewModelFactoryProvider,
        emptyStateViewModelFactoryProvider,
        sessionProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model from already-resolved values. Unlike get(), it leaves the data error
   * state, logout use case and translations repository unset, so a caller using it directly must
   * set those members itself.
   */
  public static TeamsAllViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      GetClubs getClubs,
      ClubRowViewModel.Factory clubRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      Session session,
      RowArray rowArray) {
    return new TeamsAllViewModel(
        app,
        viewModelContext,
        getClubs,
        clubRowViewModelFactory,
        emptyStateViewModelFactory,
        session,
        rowArray);
  }
}
