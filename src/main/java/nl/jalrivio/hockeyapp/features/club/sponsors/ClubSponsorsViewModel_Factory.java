/*
 * Builds a ClubSponsorsViewModel. Seven constructor arguments are read from their providers and
 * passed to newInstance, and then the three BaseViewModel members are set through
 * BaseViewModel_MembersInjector. ClubSponsorsViewModel_MembersInjector makes the same three
 * injector calls, so the two classes must be changed together if the set of injected base members
 * changes. Each get() reads every provider once and returns a new view model.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback;

public final class ClubSponsorsViewModel_Factory implements Factory<ClubSponsorsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  /**
   * The view model receives a factory rather than finished title view models, so it can create
   * title view models itself.
   */
  private final Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider;

  /**
   * Despite its name, this provider yields ClubSponsorGroupViewModel.Factory, not a view model. It
   * is passed on as the clubSponsorGroupViewModelFactory argument.
   */
  private final Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider;

  private final Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubSponsorsViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.filtersGroupTitleViewModelFactoryProvider = filtersGroupTitleViewModelFactoryProvider;
    this.clubSponsorGroupViewModelProvider = clubSponsorGroupViewModelProvider;
    this.getSponsorsUseCaseProvider = getSponsorsUseCaseProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubSponsorsViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in this order: app,
    // context, diff callback, title factory, group factory, use case, row array. If one of them
    // throws, the later providers are never asked.
    ClubSponsorsViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            recyclerDiffCallbackProvider.get(),
            filtersGroupTitleViewModelFactoryProvider.get(),
            clubSponsorGroupViewModelProvider.get(),
            getSponsorsUseCaseProvider.get(),
            rowArrayProvider.get());
    // Member injection starts only after the constructor returns, so the constructor cannot use
    // the error state, logout use case or translations repository. If any of these three providers
    // throws, the partly set-up instance is not returned.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the ten providers. None of them is read until get() is called, so a provider that
   * fails is noticed only at get() time.
   */
  public static ClubSponsorsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<FiltersGroupTitleViewModel.Factory> filtersGroupTitleViewModelFactoryProvider,
      Provider<ClubSponsorGroupViewModel.Factory> clubSponsorGroupViewModelProvider,
      Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubSponsorsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        recyclerDiffCallbackProvider,
        filtersGroupTitleViewModelFactoryProvider,
        clubSponsorGroupViewModelProvider,
        getSponsorsUseCaseProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model from constructor arguments alone. An object made directly through this
   * method has no injected BaseViewModel members until ClubSponsorsViewModel_MembersInjector or
   * equivalent calls run on it.
   */
  public static ClubSponsorsViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      RecyclerDiffCallback recyclerDiffCallback,
      FiltersGroupTitleViewModel.Factory filtersGroupTitleViewModelFactory,
      ClubSponsorGroupViewModel.Factory clubSponsorGroupViewModelFactory,
      GetSponsorsUseCase getSponsorsUseCase, RowArray rowArray) {
    return new ClubSponsorsViewModel(app, viewModelContext, recyclerDiffCallback, filtersGroupTitleViewModelFactory, clubSponsorGroupViewModelFactory, getSponsorsUseCase, rowArray);
  }
}
