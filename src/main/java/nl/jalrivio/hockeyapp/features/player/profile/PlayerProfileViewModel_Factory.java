/*
 * Builds PlayerProfileViewModel instances from twenty providers. Seventeen values go to the
 * constructor, and three are set afterwards through BaseViewModel_MembersInjector. The constructor
 * and create() only store providers, so nothing is resolved until get(). Each get() pulls one
 * value from every provider and calls newInstance() with the first seventeen. It then injects the
 * error state, logout use case and translations repository, in that order, before returning.
 * Calling newInstance() alone skips that second step.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

@SuppressWarnings("unchecked")
public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  /**
   * Supplies the App passed as the first constructor argument; every provider field here is final
   * and assigned once in the constructor.
   */
  private final Provider<App> appProvider;

  /**
   * Supplies the ViewModelContext, which always goes second, directly after the App.
   */
  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * This provider and the seven after it, through profileContactTitleRowViewModelFactoryProvider,
   * are passed in exactly this order, so their positions must keep matching
   * PlayerProfileViewModel's parameters.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider;

  /**
   * teamIdProvider, teamNameProvider and clubMemberIdProvider all have the type Provider<String>,
   * so only argument position tells them apart. Swapping two of them in a call still compiles but
   * hands the view model the wrong value.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The GetPlayerProfile, GetMyMember and SessionManager providers feed the last three constructor
   * arguments, after rowArray.
   */
  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This provider and the two below are not constructor inputs; get() uses them to fill
   * BaseViewModel fields once construction has finished.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and requests no dependency, so each value is resolved later, once
   * per get() call.
   */
  public PlayerProfileViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profilePhoneRowViewModelFactoryProvider = profilePhoneRowViewModelFactoryProvider;
    this.profileEmailRowViewModelFactoryProvider = profileEmailRowViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.profileContactTitleRowViewModelFactoryProvider = profileContactTitleRowViewModelFactoryProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Returns a new view model on every call. This factory keeps no instance, so any sharing has to
   * be arranged by whoever holds it.
   */
  @Override 
  public PlayerProfileViewModel get() {
    // Each provider is asked once per get(), in parameter order. Whether repeated get() calls
    // receive the same dependency objects is decided by each provider, not here.
    PlayerProfileViewModel instance = newInstance(
        appProvider.get(), 
        viewModelContextProvider.get(), 
        profileHeaderViewModelFactoryProvider.get(), 
        sectionHeaderViewModelFactoryProvider.get(), 
        profileCashRowViewModelFactoryProvider.get(), 
        profilePhoneRowViewModelFactoryProvider.get(), 
        profileEmailRowViewModelFactoryProvider.get(), 
        profileTextRowViewModelFactoryProvider.get(), 
        spaceRowViewModelFactoryProvider.get(), 
        profileContactTitleRowViewModelFactoryProvider.get(), 
        teamIdProvider.get(), 
        teamNameProvider.get(), 
        clubMemberIdProvider.get(), 
        rowArrayProvider.get(), 
        getPlayerProfileProvider.get(), 
        getMyMemberProvider.get(), 
        sessionManagerProvider.get());
    // Members are injected only after the constructor returns, so these three BaseViewModel fields
    // are not yet set while PlayerProfileViewModel's constructor body runs; code there must not
    // rely on them.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(
        instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    // At this point the instance has received all twenty dependencies.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twenty providers in the same
   * order.
   */
  public static PlayerProfileViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new PlayerProfileViewModel_Factory(
        appProvider, 
        viewModelContextProvider, 
        profileHeaderViewModelFactoryProvider, 
        sectionHeaderViewModelFactoryProvider, 
        profileCashRowViewModelFactoryProvider, 
        profilePhoneRowViewModelFactoryProvider, 
        profileEmailRowViewModelFactoryProvider, 
        profileTextRowViewModelFactoryProvider, 
        spaceRowViewModelFactoryProvider, 
        profileContactTitleRowViewModelFactoryProvider, 
        teamIdProvider, 
        teamNameProvider, 
        clubMemberIdProvider, 
        rowArrayProvider, 
        getPlayerProfileProvider, 
        getMyMemberProvider, 
        sessionManagerProvider, 
        dataResponseErrorStateProvider, 
        logoutUseCaseProvider, 
        translationsRepositoryProvider);
  }

  /**
   * Calls the constructor only. An instance built here lacks the error state, logout use case and
   * translations repository until a caller injects them, for example through
   * PlayerProfileViewModel_MembersInjector.injectMembers.
   */
  public static PlayerProfileViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      ProfileContactTitleRowViewModel.Factory profileContactTitleRowViewModelFactory,
      String teamId, String teamName, String clubMemberId, RowArray rowArray,
      GetPlayerProfile getPlayerProfile, GetMyMember getMyMember, SessionManager sessionManager) {
    // Argument order mirrors the constructor's parameters exactly. The three Strings pass through
    // unchanged, so any null check on them has to happen in their providers, as the module
    // factories do.
    return new PlayerProfileViewModel(app, viewModelContext, profileHeaderViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, profileContactTitleRowViewModelFactory, teamId, teamName, clubMemberId, rowArray, getPlayerProfile, getMyMember, sessionManager);
  }
}
