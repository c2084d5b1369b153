/*
 * Builds BottomSheetPickerViewModel instances in two stages. Seven dependencies, among them the
 * title, type and item list, go to the constructor. Three more are then set on the new instance
 * through the BaseViewModel members injector. Every get() pulls a value from each of the ten
 * providers, so view models share an object only when a provider itself returns the same one.
 * newInstance() covers the constructor stage alone.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel.ViewModelContext;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class BottomSheetPickerViewModel_Factory implements Factory<BottomSheetPickerViewModel> {
  /**
   * The first seven providers feed the constructor in field order; the last three feed member
   * injection after construction.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> titleProvider;

  private final Provider<BottomSheetPickerType> typeProvider;

  private final Provider<List<BottomSheetItem>> itemsProvider;

  private final Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public BottomSheetPickerViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.typeProvider = typeProvider;
    this.itemsProvider = itemsProvider;
    this.bottomSheetRowViewModelFactoryProvider = bottomSheetRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public BottomSheetPickerViewModel get() {
    // Construction must come first because member injection needs an existing object; Java
    // evaluates the arguments left to right, so the providers are queried in constructor parameter
    // order.
    BottomSheetPickerViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), typeProvider.get(), itemsProvider.get(), bottomSheetRowViewModelFactoryProvider.get(), rowArrayProvider.get());
    // These three fields belong to BaseViewModel and are set only after the constructor has
    // returned, so code running inside the constructor cannot rely on them yet.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // The instance is returned only after all three injections have run.
    return instance;
  }

  public static BottomSheetPickerViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> bottomSheetRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new BottomSheetPickerViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, typeProvider, itemsProvider, bottomSheetRowViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Calls the constructor alone. A caller using this directly must inject the data response error
   * state, logout use case and translations repository itself, as get() does.
   */
  public static BottomSheetPickerViewModel newInstance(App app,
      ViewModelContext viewModelContext, String title, BottomSheetPickerType type,
      List<BottomSheetItem> items,
      BottomSheetRowViewModel.Factory bottomSheetRowViewModelFactory, RowArray rowArray) {
    return new BottomSheetPickerViewModel(app, viewModelContext, title, type, items, bottomSheetRowViewModelFactory, rowArray);
  }
}
