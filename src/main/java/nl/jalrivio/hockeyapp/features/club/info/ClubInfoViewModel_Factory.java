/*
 * Builds ClubInfoViewModel objects from twelve Providers held in fields. Each get() call reads
 * nine of them, in declared order, as constructor arguments through newInstance. It then reads the
 * last three and uses BaseViewModel_MembersInjector to set base class members on the new object.
 * The constructor arguments include three child view model factories, two use cases for buttons
 * and clubs, a SessionManager and a RowArray. create() builds a factory around the same Providers,
 * while newInstance() alone constructs the object without the member injection step.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel;

/**
 * Each get() call constructs a new ClubInfoViewModel through newInstance; nothing built is stored
 * in this factory.
 */
public final class ClubInfoViewModel_Factory implements Factory<ClubInfoViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The address, contact and web button factories are passed to the view model as factories, not
   * as built children. Whatever child objects the view model makes, it makes itself.
   */
  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<ContactViewModel.Factory> contactViewModelFactoryProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  private final Provider<GetClubButtons> getClubButtonsProvider;

  private final Provider<GetClubs> getClubsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This Provider and the two below are read only after construction, for member injection. They
   * must stay out of the newInstance argument list.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores references; no Provider is called here. The order of the twelve parameters matches
   * create() and the order the fields are read in get().
   */
  public ClubInfoViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClubs> getClubsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.contactViewModelFactoryProvider = contactViewModelFactoryProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.getClubButtonsProvider = getClubButtonsProvider;
    this.getClubsProvider = getClubsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubInfoViewModel get() {
    // Nine Provider.get() calls, one per constructor parameter, made every time this method runs.
    // Any Provider that is not scoped yields a new value for each view model.
    ClubInfoViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), addressViewModelFactoryProvider.get(), contactViewModelFactoryProvider.get(), webButtonViewModelFactoryProvider.get(), getClubButtonsProvider.get(), getClubsProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
    // Runs after construction, so the constructor itself sees these three base class members
    // before this factory has set them.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory per call, wrapping the twelve Providers unchanged.
   */
  public static ClubInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClubs> getClubsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubInfoViewModel_Factory(appProvider, viewModelContextProvider, addressViewModelFactoryProvider, contactViewModelFactoryProvider, webButtonViewModelFactoryProvider, getClubButtonsProvider, getClubsProvider, sessionManagerProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Forwards its nine arguments to the ClubInfoViewModel constructor in the same order. It does
   * not set the three BaseViewModel members, so only get() yields a fully injected object.
   */
  public static ClubInfoViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      AddressViewModel.Factory addressViewModelFactory,
      ContactViewModel.Factory contactViewModelFactory,
      WebButtonViewModel.Factory webButtonViewModelFactory, GetClubButtons getClubButtons,
      GetClubs getClubs, SessionManager sessionManager, RowArray rowArray) {
    return new ClubInfoViewModel(app, viewModelContext, addressViewModelFactory, contactViewModelFactory, webButtonViewModelFactory, getClubButtons, getClubs, sessionManager, rowArray);
  }
}
