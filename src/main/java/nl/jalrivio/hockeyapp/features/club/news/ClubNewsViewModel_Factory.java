/*
 * Assembles a ClubNewsViewModel in two stages. get() first resolves ten providers and passes their
 * values to newInstance, which calls the ClubNewsViewModel constructor. It then resolves the
 * remaining three and writes them into the new object through BaseViewModel_MembersInjector. The
 * error state, logout use case and translations repository therefore reach the view model only
 * after construction, so its constructor cannot rely on them. create() and the public constructor
 * are two equivalent ways to wire all thirteen providers.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.banner.GetNewsBanners;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewses;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public final class ClubNewsViewModel_Factory implements Factory<ClubNewsViewModel> {
  /**
   * Providers are held instead of values, so each get() receives whatever instance each provider
   * yields at that time, fresh or shared. The same holds for every field below.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<GetNewses> getNewsesProvider;

  private final Provider<GetNewsBanners> getNewsBannersProvider;

  /**
   * ClubNewsItemSmallViewModel_Factory_Factory in this package is a Factory of exactly this type,
   * building one from a DateTimeFormatterFactory and a TranslationsRepository.
   * ClubNewsItemViewModel_Factory_Factory does the same for the next field, using only a formatter
   * factory.
   */
  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetClubs> getClubsProvider;

  /**
   * This provider and the two below are not constructor arguments of the view model. get() uses
   * them only for member injection once the instance exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubNewsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetNewses> getNewsesProvider, Provider<GetNewsBanners> getNewsBannersProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<GetClubs> getClubsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.getNewsBannersProvider = getNewsBannersProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getClubsProvider = getClubsProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubNewsViewModel get() {
    // Each of the first ten providers is resolved exactly once per call, left to right, in the
    // order the ClubNewsViewModel constructor declares its parameters. If any provider throws, no
    // instance is created and none of the three member injections run.
    ClubNewsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), getNewsesProvider.get(), getNewsBannersProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get(), sessionManagerProvider.get(), getClubsProvider.get());
    // Member injection runs after construction and before the instance is returned. Every caller
    // of get() therefore sees all three BaseViewModel members set, while code inside the
    // constructor does not.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the same thirteen providers, in the same order, as the public constructor and adds no
   * logic of its own.
   */
  public static ClubNewsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetNewses> getNewsesProvider, Provider<GetNewsBanners> getNewsBannersProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<GetClubs> getClubsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubNewsViewModel_Factory(appProvider, viewModelContextProvider, getNewsesProvider, getNewsBannersProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, sponsorsViewModelFactoryProvider, rowArrayProvider, sessionManagerProvider, getClubsProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model from already resolved values and skips the three BaseViewModel members.
   * A caller using this method directly must inject those members itself, as get() does.
   */
  public static ClubNewsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, GetNewses getNewses,
      GetNewsBanners getNewsBanners,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray,
      SessionManager sessionManager, GetClubs getClubs) {
    return new ClubNewsViewModel(app, viewModelContext, getNewses, getNewsBanners, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, sponsorsViewModelFactory, rowArray, sessionManager, getClubs);
  }
}
