/*
 * Builds DutyDetailsViewModel objects in two phases. get() resolves one value from each of nine
 * providers, passes six of them to the constructor through newInstance, and then sets the
 * remaining three BaseViewModel dependencies by member injection before returning. No instance is
 * cached, so every get() call yields a new view model and asks every provider again. create() only
 * stores the providers, and nothing is resolved until get() runs.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel;

public final class DutyDetailsViewModel_Factory implements Factory<DutyDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The duty identifier is a plain String, so it is matched only by its position among the
   * constructor arguments; the compiler would not notice if another String were passed in its
   * place.
   */
  private final Provider<String> dutyIdProvider;

  private final Provider<GetDuty> getDutyProvider;

  private final Provider<TimeRangeableHeaderViewModel.Factory>
      timeRangeableHeaderViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the next two feed member injection, not the constructor, so they are
   * resolved only after the view model already exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyDetailsViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.dutyIdProvider = dutyIdProvider;
    this.getDutyProvider = getDutyProvider;
    this.timeRangeableHeaderViewModelFactoryProvider = timeRangeableHeaderViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyDetailsViewModel get() {
    // Arguments follow the constructor's parameter order exactly, and each provider's get() runs
    // in this order, once per call.
    DutyDetailsViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            dutyIdProvider.get(),
            getDutyProvider.get(),
            timeRangeableHeaderViewModelFactoryProvider.get(),
            rowArrayProvider.get());
    // These injections run after construction, so the constructor and anything it calls cannot yet
    // see the error state, logout use case or translations repository. Moving them earlier is
    // impossible because they need the finished instance.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so building the factory never triggers
   * dependency lookups.
   */
  public static DutyDetailsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> dutyIdProvider,
      Provider<GetDuty> getDutyProvider,
      Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyDetailsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        dutyIdProvider,
        getDutyProvider,
        timeRangeableHeaderViewModelFactoryProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Runs only the constructor; a caller that uses this directly gets a view model without the
   * three base dependencies that get() adds afterwards.
   */
  public static DutyDetailsViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      String dutyId,
      GetDuty getDuty,
      TimeRangeableHeaderViewModel.Factory timeRangeableHeaderViewModelFactory,
      RowArray rowArray) {
    return new DutyDetailsViewModel(
        app,
        viewModelContext,
        dutyId,
        getDuty,
        timeRangeableHeaderViewModelFactory,
        rowArray);
  }
}
