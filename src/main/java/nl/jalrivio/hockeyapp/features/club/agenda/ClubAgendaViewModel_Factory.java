/*
 * Builds ClubAgendaViewModel objects for the Dagger graph from ten Providers kept in fields. Each
 * get() call reads seven Providers and passes their values through newInstance to the constructor.
 * It then reads the other three and hands them to BaseViewModel_MembersInjector, which sets base
 * class members on the finished object. create() wraps the same ten Providers in a new factory.
 * newInstance() can also be called on its own when the caller already holds the constructor
 * arguments, but that path skips the three injected members.
 */
package nl.jalrivio.hockeyapp.features.club.agenda;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

/**
 * Keeps no built view model. Every get() ends in the constructor call inside newInstance, so each
 * call returns a new ClubAgendaViewModel.
 */
public final class ClubAgendaViewModel_Factory implements Factory<ClubAgendaViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<GetAgendasForClub> getAgendasForClubProvider;

  private final Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This Provider and the two after it never reach the constructor. get() reads them only after
   * the instance exists, to set the BaseViewModel members.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Stores the Providers without calling them, so no dependency is resolved until get() runs. The
   * parameter order must match create() and the order in which get() reads the fields.
   */
  public ClubAgendaViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetAgendasForClub> getAgendasForClubProvider,
      Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getAgendasForClubProvider = getAgendasForClubProvider;
    this.agendaViewModelFactoryProvider = agendaViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubAgendaViewModel get() {
    // Each Provider.get() runs once per call, in argument order. Whether the view model shares a
    // RowArray or GetAgendasForClub with other objects depends on how those Providers are scoped.
    ClubAgendaViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), getAgendasForClubProvider.get(), agendaViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), rowArrayProvider.get());
    // These three members are set only after the constructor has returned, so anything the
    // constructor does runs before this factory supplies them.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that returns a fresh factory on every call. No instance is cached here,
   * unlike the no-argument factories that hold one in a holder class.
   */
  public static ClubAgendaViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetAgendasForClub> getAgendasForClubProvider,
      Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubAgendaViewModel_Factory(appProvider, viewModelContextProvider, getAgendasForClubProvider, agendaViewModelFactoryProvider, dateTitleViewModelFactoryProvider, emptyStateViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Passes the seven arguments to the constructor unchanged and in the same order. It does no
   * member injection, so a caller that uses it alone gets an object without the three
   * BaseViewModel members this factory's get() would set.
   */
  public static ClubAgendaViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, GetAgendasForClub getAgendasForClub,
      AgendaViewModel.Factory agendaViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, RowArray rowArray) {
    return new ClubAgendaViewModel(app, viewModelContext, getAgendasForClub, agendaViewModelFactory, dateTitleViewModelFactory, emptyStateViewModelFactory, rowArray);
  }
}
