/*
 * Builds RecentResultsPageViewModel instances for Dagger in two steps. First it calls the
 * constructor with twelve provider values. Then it sets three base-class dependencies through
 * BaseViewModel_MembersInjector. Every get() resolves all fifteen providers again and calls the
 * constructor, so each call returns a new view model, while whether its dependencies are shared
 * depends on how each provider is scoped. create() only wraps the providers. newInstance() runs
 * the constructor step alone, without the injection step.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class RecentResultsPageViewModel_Factory implements Factory<RecentResultsPageViewModel> {
  /**
   * This field and the eleven below it, down to typeProvider, feed the constructor arguments in
   * the order that newInstance declares them.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<GetMyResults> getMyResultsProvider;

  private final Provider<GetClubResults> getClubResultsProvider;

  /**
   * Supplies the results type that selects this page's behaviour. It is resolved again on each
   * get(), like every other provider here.
   */
  private final Provider<RecentResultsType> typeProvider;

  /**
   * This provider and the two after it are used only after construction, for field injection into
   * the BaseViewModel part of the instance.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created or checked until
   * get() runs.
   */
  public RecentResultsPageViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider, Provider<GetMyResults> getMyResultsProvider,
      Provider<GetClubResults> getClubResultsProvider, Provider<RecentResultsType> typeProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchRankViewModelFactoryProvider = plannedMatchRankViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getMyResultsProvider = getMyResultsProvider;
    this.getClubResultsProvider = getClubResultsProvider;
    this.typeProvider = typeProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public RecentResultsPageViewModel get() {
    // The values are fetched left to right in constructor-parameter order. Any provider that
    // throws here stops the build before an instance exists.
    RecentResultsPageViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), plannedMatchViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchRankViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get(), getMyResultsProvider.get(), getClubResultsProvider.get(), typeProvider.get());
    // Field injection happens only after the constructor returns. Code running inside the
    // constructor therefore still sees these three base-class fields unset.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // At this point the instance has all fifteen dependencies: twelve set through the constructor
    // and three set through the members injector.
    return instance;
  }

  /**
   * A static entry point that takes the same fifteen providers as the constructor, in the same
   * order, and does nothing beyond building the factory.
   */
  public static RecentResultsPageViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider, Provider<GetMyResults> getMyResultsProvider,
      Provider<GetClubResults> getClubResultsProvider, Provider<RecentResultsType> typeProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new RecentResultsPageViewModel_Factory(appProvider, viewModelContextProvider, plannedMatchViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, emptyStateViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, rowArrayProvider, getMyResultsProvider, getClubResultsProvider, typeProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Runs only the constructor. A caller that uses this directly must inject the error state,
   * logout use case and translations repository itself, as get() does, or those fields stay unset.
   */
  public static RecentResultsPageViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchRankViewModel.Factory plannedMatchRankViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray,
      GetMyResults getMyResults, GetClubResults getClubResults, RecentResultsType type) {
    return new RecentResultsPageViewModel(app, viewModelContext, plannedMatchViewModelFactory, sectionHeaderViewModelFactory, plannedMatchRankViewModelFactory, emptyStateViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, rowArray, getMyResults, getClubResults, type);
  }
}
