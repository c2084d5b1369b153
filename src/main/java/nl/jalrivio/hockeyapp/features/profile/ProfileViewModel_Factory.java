/*
 * Builds ProfileViewModel instances for Dagger from eighteen providers. Fifteen go to the
 * constructor: the app, a view-model context, ten view-model factories, a member lookup, a session
 * manager and a row list. An error state, a logout use case and a translations repository are set
 * afterwards on BaseViewModel members. The providers are only stored at construction and read
 * inside get(), so every get() call resolves each of the eighteen once and returns a new
 * ProfileViewModel. newInstance() takes already-resolved values and skips that later member
 * injection.
 */
package nl.jalrivio.hockeyapp.features.profile;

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
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The fields hold providers rather than values, so no dependency is fetched until a
   * ProfileViewModel is actually requested through get().
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * From here through profileContactTitleRowViewModelFactoryProvider, ten providers supply
   * view-model factories that get() passes straight into the ProfileViewModel constructor.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider;

  /**
   * These three are also constructor arguments and are the last parameters newInstance() accepts.
   */
  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the next two are not constructor arguments; get() uses them only to fill
   * BaseViewModel members after the object exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building this factory
   * stays cheap. A dependency that fails to resolve fails at get(), not here.
   */
  public ProfileViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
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
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.guestLogoutViewModelFactoryProvider = guestLogoutViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.profileContactTitleRowViewModelFactoryProvider = profileContactTitleRowViewModelFactoryProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolves fifteen providers in the order of the ProfileViewModel constructor's parameters and
    // builds through newInstance, so get() and direct callers share one constructor call.
    ProfileViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profilePhoneRowViewModelFactoryProvider.get(), profileEmailRowViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), guestLogoutViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), profileContactTitleRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
    // Member injection can only run once instance exists, so these three members are still unset
    // while the ProfileViewModel constructor runs and cannot be relied on there.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // The three injections do not depend on each other. Each reads its provider once per get(), so
    // a provider that returns new objects gives every view model its own copy.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // A new object is returned on every call, and this factory keeps no reference to it.
    return instance;
  }

  /**
   * Wraps the eighteen providers in a new factory on every call. There is no shared holder
   * instance, unlike the argument-free factory providers in this package, because this one carries
   * state.
   */
  public static ProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<GuestLogoutViewModel.Factory> guestLogoutViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profilePhoneRowViewModelFactoryProvider, profileEmailRowViewModelFactoryProvider, buttonRowViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, guestLogoutViewModelFactoryProvider, spaceRowViewModelFactoryProvider, profileContactTitleRowViewModelFactoryProvider, getMyMemberProvider, sessionManagerProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Takes resolved values for the fifteen constructor parameters only. An object built here
   * directly, rather than through get(), does not have the three BaseViewModel members set by this
   * code.
   */
  public static ProfileViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      GuestLogoutViewModel.Factory guestLogoutViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      ProfileContactTitleRowViewModel.Factory profileContactTitleRowViewModelFactory,
      GetMyMember getMyMember, SessionManager sessionManager, RowArray rowArray) {
    // Every argument is passed through unchanged with no null checks, so any handling of missing
    // values is up to the ProfileViewModel constructor.
    return new ProfileViewModel(app, viewModelContext, profileHeaderViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, buttonRowViewModelFactory, profileTextRowViewModelFactory, guestLogoutViewModelFactory, spaceRowViewModelFactory, profileContactTitleRowViewModelFactory, getMyMember, sessionManager, rowArray);
  }
}
