/*
 * Builds ProfileCashEditViewModel instances for Dagger in two stages. The constructor only stores
 * eighteen providers. get() resolves fifteen of them in declaration order and passes them to
 * newInstance, which calls the view model's constructor. It then resolves the last three and hands
 * them to BaseViewModel_MembersInjector to fill BaseViewModel members. The instance is complete
 * only after get() returns, and every call yields a new view model. Several providers share a type
 * (three Provider<String>, two Provider<TranslationsRepository>), so only their position in the
 * argument lists tells them apart.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;

public final class ProfileCashEditViewModel_Factory implements Factory<ProfileCashEditViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The row factory providers are resolved once per get(), and each result is handed unchanged to
   * the constructor.
   */
  private final Provider<ProfileAddTextRowViewModel.Factory>
      profileAddTextRowViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory>
      sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfileCashHistoryRowViewModel.Factory>
      profileCashHistoryRowViewModelFactoryProvider;

  private final Provider<ProfileCashEditRowViewModel.Factory>
      profileCashEditRowViewModelFactoryProvider;

  /**
   * teamId, teamName and clubMemberId all have type Provider<String>, so only argument position
   * keeps them apart. A swap in create or the constructor still compiles and silently exchanges
   * the values.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamNameProvider;

  private final Provider<String> clubMemberIdProvider;

  /**
   * The three deposit use case providers are passed to the constructor right after the team and
   * member ids, in get, create, delete order.
   */
  private final Provider<GetDeposits> getDepositsProvider;

  private final Provider<CreateDeposit> createDepositProvider;

  private final Provider<DeleteDeposit> deleteDepositProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Resolved after translationsRepositoryProvider, its value is the fifteenth and final
   * constructor argument.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the next two feed member injection rather than the constructor, so their
   * values reach the instance only after it has been built.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * This provider is separate from translationsRepositoryProvider: that one feeds the constructor,
   * and this one feeds the injected BaseViewModel member. Whether both yield the same object
   * depends on how the binding is scoped.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider2;

  /**
   * The constructor only stores the providers and calls none of them. Nothing is resolved until
   * get().
   */
  public ProfileCashEditViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory>
          profileCashHistoryRowViewModelFactoryProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<GetDeposits> getDepositsProvider,
      Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileAddTextRowViewModelFactoryProvider = profileAddTextRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profileCashHistoryRowViewModelFactoryProvider =
        profileCashHistoryRowViewModelFactoryProvider;
    this.profileCashEditRowViewModelFactoryProvider = profileCashEditRowViewModelFactoryProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamNameProvider = teamNameProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.getDepositsProvider = getDepositsProvider;
    this.createDepositProvider = createDepositProvider;
    this.deleteDepositProvider = deleteDepositProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider2 = translationsRepositoryProvider2;
  }

  @Override
  public ProfileCashEditViewModel get() {
    // Every provider is queried on each call, in the order written, since Java evaluates arguments
    // left to right. For unscoped bindings this means fresh dependencies for each view model, for
    // example new use case objects.
    ProfileCashEditViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            profileAddTextRowViewModelFactoryProvider.get(),
            sectionHeaderViewModelFactoryProvider.get(),
            profileCashRowViewModelFactoryProvider.get(),
            profileCashHistoryRowViewModelFactoryProvider.get(),
            profileCashEditRowViewModelFactoryProvider.get(),
            teamIdProvider.get(),
            teamNameProvider.get(),
            clubMemberIdProvider.get(),
            getDepositsProvider.get(),
            createDepositProvider.get(),
            deleteDepositProvider.get(),
            translationsRepositoryProvider.get(),
            rowArrayProvider.get());
    // Member injection has to follow construction because it needs an existing instance. As a
    // result, the constructor body cannot rely on these three members, which are not yet injected
    // while it runs.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider2.get());
    // The instance is returned only after all three injections, so callers of get() never see a
    // partly injected view model.
    return instance;
  }

  /**
   * The static entry point takes the same eighteen providers in the same order as the constructor
   * and forwards them unchanged.
   */
  public static ProfileCashEditViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ProfileAddTextRowViewModel.Factory> profileAddTextRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfileCashHistoryRowViewModel.Factory>
          profileCashHistoryRowViewModelFactoryProvider,
      Provider<ProfileCashEditRowViewModel.Factory> profileCashEditRowViewModelFactoryProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamNameProvider,
      Provider<String> clubMemberIdProvider,
      Provider<GetDeposits> getDepositsProvider,
      Provider<CreateDeposit> createDepositProvider,
      Provider<DeleteDeposit> deleteDepositProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    return new ProfileCashEditViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        profileAddTextRowViewModelFactoryProvider,
        sectionHeaderViewModelFactoryProvider,
        profileCashRowViewModelFactoryProvider,
        profileCashHistoryRowViewModelFactoryProvider,
        profileCashEditRowViewModelFactoryProvider,
        teamIdProvider,
        teamNameProvider,
        clubMemberIdProvider,
        getDepositsProvider,
        createDepositProvider,
        deleteDepositProvider,
        translationsRepositoryProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider2);
  }

  /** Proxies {@link ProfileCashEditViewModel#ProfileCashEditViewModel(App, BaseViewModel.ViewModelContext, ProfileAddTextRowViewModel.Factory, ProfileSectionHeaderViewModel.Factory, ProfileCashRowViewModel.Factory, ProfileCashHistoryRowViewModel.Factory, ProfileCashEditRowViewModel.Factory, String, String, String, GetDeposits, CreateDeposit, DeleteDeposit, TranslationsRepository, RowArray)}. */
  public static ProfileCashEditViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      ProfileAddTextRowViewModel.Factory profileAddTextRowViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfileCashHistoryRowViewModel.Factory profileCashHistoryRowViewModelFactory,
      ProfileCashEditRowViewModel.Factory profileCashEditRowViewModelFactory,
      String teamId,
      String teamName,
      String clubMemberId,
      GetDeposits getDeposits,
      CreateDeposit createDeposit,
      DeleteDeposit deleteDeposit,
      TranslationsRepository translationsRepository,
      RowArray rowArray) {
    // newInstance passes only the fifteen constructor arguments. A caller using it directly gets
    // no member injection, so the error state, logout use case and second translations repository
    // stay uninjected unless they are injected separately.
    return new ProfileCashEditViewModel(
        app,
        viewModelContext,
        profileAddTextRowViewModelFactory,
        sectionHeaderViewModelFactory,
        profileCashRowViewModelFactory,
        profileCashHistoryRowViewModelFactory,
        profileCashEditRowViewModelFactory,
        teamId,
        teamName,
        clubMemberId,
        getDeposits,
        createDeposit,
        deleteDeposit,
        translationsRepository,
        rowArray);
  }
}
