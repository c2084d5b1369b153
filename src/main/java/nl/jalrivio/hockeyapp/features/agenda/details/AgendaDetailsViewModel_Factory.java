/*
 * Creates AgendaDetailsViewModel instances in two phases. First, seven dependencies are pulled
 * from providers and passed to the constructor through newInstance. Then three more are set on the
 * new object through the BaseViewModel members injector. The ten providers are fixed when this
 * factory is built, and each one is asked once per get() call. Every view model therefore receives
 * whatever its providers return at that moment. create() and the constructor wire the providers in
 * the same way.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgenda;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel;

public final class AgendaDetailsViewModel_Factory implements Factory<AgendaDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The only String dependency in this class; it is forwarded unchanged as the constructor's
   * agendaId argument.
   */
  private final Provider<String> agendaIdProvider;

  private final Provider<GetAgenda> getAgendaProvider;

  private final Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderViewModelFactoryProvider;

  private final Provider<AgendaDetailsRowViewModel.Factory> agendaDetailsRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The last three providers are not constructor arguments; they feed the field injection that
   * get() performs after construction.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AgendaDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> agendaIdProvider, Provider<GetAgenda> getAgendaProvider,
      Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderViewModelFactoryProvider,
      Provider<AgendaDetailsRowViewModel.Factory> agendaDetailsRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.agendaIdProvider = agendaIdProvider;
    this.getAgendaProvider = getAgendaProvider;
    this.timeRangeableHeaderViewModelFactoryProvider = timeRangeableHeaderViewModelFactoryProvider;
    this.agendaDetailsRowViewModelFactoryProvider = agendaDetailsRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AgendaDetailsViewModel get() {
    // Providers are called in argument order, so any side effect of one provider's get() happens
    // before the next. After this line the instance exists, but its base class members have not
    // yet been set.
    AgendaDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), agendaIdProvider.get(), getAgendaProvider.get(), timeRangeableHeaderViewModelFactoryProvider.get(), agendaDetailsRowViewModelFactoryProvider.get(), rowArrayProvider.get());
    // These injections must follow construction because they act on the built object. Until they
    // run, this factory has not set the error state, logout use case or translations on the base
    // class.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // Returning only after all three injections means callers of get() never receive a partly set
    // instance.
    return instance;
  }

  public static AgendaDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> agendaIdProvider, Provider<GetAgenda> getAgendaProvider,
      Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderViewModelFactoryProvider,
      Provider<AgendaDetailsRowViewModel.Factory> agendaDetailsRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AgendaDetailsViewModel_Factory(appProvider, viewModelContextProvider, agendaIdProvider, getAgendaProvider, timeRangeableHeaderViewModelFactoryProvider, agendaDetailsRowViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Covers only the constructor phase: a view model made here directly has none of the three
   * BaseViewModel members set by this method, so the caller must inject them.
   */
  public static AgendaDetailsViewModel newInstance(App app, BaseViewModel.ViewModelContext context,
      String agendaId, GetAgenda getAgenda,
      TimeRangeableHeaderViewModel.Factory timeRangeableHeaderViewModelFactory,
      AgendaDetailsRowViewModel.Factory agendaDetailsRowViewModelFactory, RowArray rowArray) {
    return new AgendaDetailsViewModel(app, context, agendaId, getAgenda, timeRangeableHeaderViewModelFactory, agendaDetailsRowViewModelFactory, rowArray);
  }
}
