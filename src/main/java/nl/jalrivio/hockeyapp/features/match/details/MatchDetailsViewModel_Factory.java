/*
 * Builds MatchDetailsViewModel instances from nine providers in two stages. Constructor arguments
 * come first, then three fields declared on BaseViewModel are set. Every get pulls a fresh value
 * from each provider, so nothing is cached between calls. The String, Boolean and page-type
 * providers carry no qualifier here, so which bindings they receive is decided wherever create is
 * called. newInstance does only the constructor stage.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

/**
 * The six constructor providers are listed first and the three base-field providers last, matching
 * the order in which get uses them.
 */
public final class MatchDetailsViewModel_Factory implements Factory<MatchDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<String> matchIdProvider;

  private final Provider<Boolean> showRosterProvider;

  private final Provider<MatchDetailsPageType> startTabProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MatchDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<Boolean> showRosterProvider,
      Provider<MatchDetailsPageType> startTabProvider, Provider<GetMatch> getMatchProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.showRosterProvider = showRosterProvider;
    this.startTabProvider = startTabProvider;
    this.getMatchProvider = getMatchProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public MatchDetailsViewModel get() {
    // The arguments are evaluated left to right. showRosterProvider.get() yields a Boolean that is
    // unboxed into newInstance's boolean parameter, so a null from that provider throws
    // NullPointerException here.
    MatchDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), showRosterProvider.get(), startTabProvider.get(), getMatchProvider.get());
    // The base fields are set only after construction, so they are still null inside the view
    // model's constructor and in anything it calls. They hold values only once these three lines
    // have run.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  public static MatchDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<Boolean> showRosterProvider,
      Provider<MatchDetailsPageType> startTabProvider, Provider<GetMatch> getMatchProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new MatchDetailsViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, showRosterProvider, startTabProvider, getMatchProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * This builds the view model without the BaseViewModel fields. A caller using it directly must
   * set them itself, for example through BaseViewModel_MembersInjector as get does.
   */
  public static MatchDetailsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext context, String matchId, boolean showRoster,
      MatchDetailsPageType startTab, GetMatch getMatch) {
    return new MatchDetailsViewModel(app, context, matchId, showRoster, startTab, getMatch);
  }
}
