/*
 * Dagger factory that builds AlertDialogViewModel in two stages. get() first constructs the view
 * model from the app, the view model context and four dialog strings. It then sets the
 * BaseViewModel members (the error state, the logout use case and the translations repository)
 * through BaseViewModel_MembersInjector. Every provider is queried on each get(), so whether
 * instances are shared depends on the providers passed in.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class AlertDialogViewModel_Factory implements Factory<AlertDialogViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * The title, body, confirm and cancel texts all share the type Provider<String>. Only their
   * position in the constructor and in create() keeps them apart, so swapping two of them would
   * silently swap the dialog texts.
   */
  private final Provider<String> titleProvider;

  private final Provider<String> bodyProvider;

  private final Provider<String> confirmButtonProvider;

  private final Provider<String> cancelButtonProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public AlertDialogViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<String> bodyProvider, Provider<String> confirmButtonProvider,
      Provider<String> cancelButtonProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.bodyProvider = bodyProvider;
    this.confirmButtonProvider = confirmButtonProvider;
    this.cancelButtonProvider = cancelButtonProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public AlertDialogViewModel get() {
    // The constructor arguments are resolved first, in declaration order. The injected members are
    // not yet set at this point, so BaseViewModel code that runs during construction would see
    // them unset.
    AlertDialogViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), bodyProvider.get(), confirmButtonProvider.get(), cancelButtonProvider.get());
    // These three fields belong to the BaseViewModel superclass, so they are assigned on the
    // finished instance instead of being passed through the constructor.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  public static AlertDialogViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<String> bodyProvider, Provider<String> confirmButtonProvider,
      Provider<String> cancelButtonProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new AlertDialogViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, bodyProvider, confirmButtonProvider, cancelButtonProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model without member injection. A caller that uses this method directly must
   * set the three BaseViewModel members itself, as get() does.
   */
  public static AlertDialogViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      String title, String body, String confirmButton, String cancelButton) {
    return new AlertDialogViewModel(app, viewModelContext, title, body, confirmButton, cancelButton);
  }
}
