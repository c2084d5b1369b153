/*
 * Builds MatchUmpireDetailsViewModel instances for Dagger in two steps. First it calls the
 * constructor with thirteen provider values. Then it sets three base-class dependencies through
 * BaseViewModel_MembersInjector. Every get() resolves all sixteen providers again and calls the
 * constructor, so each call returns a new view model, while whether its dependencies are shared
 * depends on how each provider is scoped. create() only wraps the providers. newInstance() runs
 * the constructor step alone, without the injection step.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;

public final class MatchUmpireDetailsViewModel_Factory implements Factory<MatchUmpireDetailsViewModel> {
  /**
   * This field and the twelve below it, down to rowArrayProvider, feed the constructor arguments
   * in the order that newInstance declares them.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the umpire id as a plain String and is consulted on every get(). The third
   * constructor argument is always whatever this provider returns at that moment.
   */
  private final Provider<String> matchUmpireIdProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  private final Provider<LocationViewModel.Factory> locationViewModelFactoryProvider;

  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  /**
   * A Provider of the factory object, not of row view models. The view model receives the factory
   * and builds rows from it.
   */
  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two after it are used only after construction, for field injection into
   * the BaseViewModel part of the instance.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency, including the umpire id,
   * is resolved until get() runs.
   */
  public MatchUmpireDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchUmpireIdProvider, Provider<GetMatch> getMatchProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchUmpireIdProvider = matchUmpireIdProvider;
    this.getMatchProvider = getMatchProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.locationViewModelFactoryProvider = locationViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public MatchUmpireDetailsViewModel get() {
    // The values are fetched left to right in constructor-parameter order. If the id provider or
    // any other provider throws, no instance is created and the three injections below are
    // skipped.
    MatchUmpireDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), matchUmpireIdProvider.get(), getMatchProvider.get(), matchHeaderViewModelFactoryProvider.get(), locationViewModelFactoryProvider.get(), uniformPitchViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), dwfRowViewModelFactoryProvider.get(), dwfButtonRowViewModelFactoryProvider.get(), umpireRowViewModelFactoryProvider.get(), getMatchDwfUrlProvider.get(), rowArrayProvider.get());
    // Field injection happens only after the constructor returns. Code running inside the
    // constructor therefore cannot rely on these three base-class fields being set.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // At this point the instance has all sixteen dependencies: thirteen set through the
    // constructor and three set through the members injector.
    return instance;
  }

  /**
   * A static entry point that takes the same sixteen providers as the constructor, in the same
   * order, and does nothing beyond building the factory.
   */
  public static MatchUmpireDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchUmpireIdProvider, Provider<GetMatch> getMatchProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MatchUmpireDetailsViewModel_Factory(appProvider, viewModelContextProvider, matchUmpireIdProvider, getMatchProvider, matchHeaderViewModelFactoryProvider, locationViewModelFactoryProvider, uniformPitchViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, dwfRowViewModelFactoryProvider, dwfButtonRowViewModelFactoryProvider, umpireRowViewModelFactoryProvider, getMatchDwfUrlProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Runs only the constructor, with already-resolved values. A caller that uses this directly must
   * inject the error state, logout use case and translations repository itself, as get() does, or
   * those fields stay unset.
   */
  public static MatchUmpireDetailsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, String matchUmpireId, GetMatch getMatch,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      LocationViewModel.Factory locationViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      RowArray rowArray) {
    return new MatchUmpireDetailsViewModel(app, viewModelContext, matchUmpireId, getMatch, matchHeaderViewModelFactory, locationViewModelFactory, uniformPitchViewModelFactory, sectionHeaderViewModelFactory, dwfRowViewModelFactory, dwfButtonRowViewModelFactory, umpireRowViewModelFactory, getMatchDwfUrl, rowArray);
  }
}
