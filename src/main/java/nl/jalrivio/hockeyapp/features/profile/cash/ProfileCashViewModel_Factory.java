/*
 * Builds ProfileCashViewModel instances for Dagger in two phases. get() first resolves eleven
 * providers and passes their values to the constructor through newInstance(), then resolves three
 * more and sets them on the new object via BaseViewModel_MembersInjector. The fourteen providers
 * are held in fields fixed at construction, and create() is only a static alias for the
 * constructor. Because the last three dependencies are not constructor arguments, an object made
 * by newInstance() alone lacks the error state, logout use case and translations repository until
 * they are injected.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;

public final class ProfileCashViewModel_Factory implements Factory<ProfileCashViewModel> {
  /**
   * Each provider field is read only inside get(), so every view model built resolves its own
   * values from these providers rather than sharing values captured here.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider;

  private final Provider<GetDeposits> getDepositsProvider;

  /**
   * teamIdProvider, teamNameProvider and clubMemberIdProvider all yield String, so only their
   * position in the constructor, create() and newInstance() keeps them apart; swapping two still
   * compiles.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The last three providers feed members of BaseViewModel that are set after construction, not
   * constructor parameters.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileCashViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider = profileCashHistoryRowViewModelFactoryProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileCashViewModel get() {
    // Every call resolves all eleven providers again and constructs a new ProfileCashViewModel;
    // nothing here caches the result.
    ProfileCashViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            sectionHeaderViewModelFactoryProvider.get(),
            profileCashRowViewModelFactoryProvider.get(),
            profileCashHistoryRowViewModelFactoryProvider.get(),
            getDepositsProvider.get(),
            teamIdProvider.get(),
            teamNameProvider.get(),
            clubMemberIdProvider.get(),
            sessionManagerProvider.get(),
            rowArrayProvider.get());
    // Member injection runs only after the constructor returns. Code in the ProfileCashViewModel
    // or BaseViewModel constructors therefore cannot yet see the injected error state, logout use
    // case or translations repository.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alias for the constructor, taking the same fourteen providers in the same order.
   */
  public static ProfileCashViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory> profileCashHistoryRowViewModelFactoryProvider,
      Provider<GetDeposits> getDepositsProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // The provider order here must match the constructor's parameter list, because fields are
    // assigned positionally and get() reads them by name.
    return new ProfileCashViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        sectionHeaderViewModelFactoryProvider,
        profileCashRowViewModelFactoryProvider,
        profileCashHistoryRowViewModelFactoryProvider,
        getDepositsProvider,
        teamIdProvider,
        teamNameProvider,
        clubMemberIdProvider,
        sessionManagerProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Takes only the eleven constructor dependencies. The three BaseViewModel members stay
   * uninjected, so callers other than get() have to set them through BaseViewModel_MembersInjector
   * themselves.
   */
  public static ProfileCashViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      GetDeposits getDeposits,
      String teamId,
      String teamName,
      String clubMemberId,
      SessionManager sessionManager,
      RowArray rowArray) {
    // Arguments are passed positionally in the constructor's order. teamId, teamName and
    // clubMemberId are adjacent Strings, so reordering them here would misplace values without a
    // compile error.
    return new ProfileCashViewModel(
        app,
        viewModelContext,
        sectionHeaderViewModelFactory,
        profileCashRowViewModelFactory,
        profileCashHistoryRowViewModelFactory,
        getDeposits,
        teamId,
        teamName,
        clubMemberId,
        sessionManager,
        rowArray);
  }
}
