/*
 * Builds an UnderConstructionViewModel in two phases. First, four values are taken from their
 * providers and passed to the constructor through newInstance. Then three BaseViewModel members
 * are set through BaseViewModel_MembersInjector. The order is fixed because member injection needs
 * an existing instance, so the base-class fields get their values only after the constructor has
 * returned. Every get() call invokes every provider again and returns a new view model. Whether
 * the dependencies themselves are shared depends on how those providers are scoped.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class UnderConstructionViewModel_Factory implements Factory<UnderConstructionViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Supplies the constructor's UnderConstructionType, which the module-level factory derives from
   * the Intent.
   */
  private final Provider<UnderConstructionType> typeProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * Kept apart from translationsRepositoryProvider: that one feeds the constructor argument, while
   * this one feeds the BaseViewModel member injection. Each is called once per get(), so the two
   * values may differ unless the bound repository is scoped.
   */
  private final Provider<TranslationsRepository> membersTranslationsRepositoryProvider;

  public UnderConstructionViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> membersTranslationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.membersTranslationsRepositoryProvider = membersTranslationsRepositoryProvider;
  }

  @Override
  public UnderConstructionViewModel get() {
    // Arguments are fetched in constructor-parameter order: app, context, type, then the
    // constructor's translations repository.
    UnderConstructionViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            typeProvider.get(),
            translationsRepositoryProvider.get());
    // These three injections run after construction. Any base-class logic in the constructor
    // therefore cannot rely on the error state, logout use case or member repository being set
    // yet.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, membersTranslationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is fetched until get() is called, so a provider that fails
   * surfaces then, not here.
   */
  public static UnderConstructionViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<UnderConstructionType> typeProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> membersTranslationsRepositoryProvider) {
    return new UnderConstructionViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        typeProvider,
        translationsRepositoryProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        membersTranslationsRepositoryProvider);
  }

  /**
   * Runs only the constructor. A view model built through this method alone does not receive the
   * three BaseViewModel members that get() injects afterwards.
   */
  public static UnderConstructionViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      UnderConstructionType type,
      TranslationsRepository translationsRepository) {
    return new UnderConstructionViewModel(app, viewModelContext, type, translationsRepository);
  }
}
