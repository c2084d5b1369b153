/*
 * Builds a ResetPasswordViewModel in two phases. Constructor injection first passes the app, the
 * view-model context, the reset-password use case and a translations repository. Member injection
 * then sets the three fields declared by BaseViewModel. Each get() pulls values from the providers
 * again, so whether dependencies are shared between view models depends on the scopes of the
 * bindings behind those providers. create() only wraps the providers, while newInstance() performs
 * the constructor phase alone.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  /**
   * This second provider of the same type feeds BaseViewModel's injected field, while the first
   * one feeds the constructor. Both may return one shared instance if that binding is scoped.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider2;

  public ResetPasswordViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider2 = translationsRepositoryProvider2;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in the
    // constructor's parameter order before the object exists.
    ResetPasswordViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), resetPasswordUseCaseProvider.get(), translationsRepositoryProvider.get());
    // Member injection runs only after the constructor has returned. Code inside the
    // ResetPasswordViewModel constructor therefore sees the error state, logout use case and
    // BaseViewModel translations field not yet set by this factory.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ResetPasswordViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider2) {
    return new ResetPasswordViewModel_Factory(appProvider, viewModelContextProvider, resetPasswordUseCaseProvider, translationsRepositoryProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider2);
  }

  /**
   * Runs the constructor phase only. A caller using it directly must apply the three BaseViewModel
   * member injections itself, because this method does not set them.
   */
  public static ResetPasswordViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      ResetPasswordUseCase resetPasswordUseCase,
      TranslationsRepository translationsRepository) {
    return new ResetPasswordViewModel(app, viewModelContext, resetPasswordUseCase, translationsRepository);
  }
}
