/*
 * Builds a GalleryPreviewViewModel in two steps. First the constructor receives the App, the view
 * model context and the Asset from galleryItemProvider. Then the three BaseViewModel members
 * (error state, logout use case and translations repository) are set through
 * BaseViewModel_MembersInjector. Every provider is read once per get() call and nothing is cached,
 * so each call returns a new view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class GalleryPreviewViewModel_Factory implements Factory<GalleryPreviewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<Asset> galleryItemProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public GalleryPreviewViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<Asset> galleryItemProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemProvider = galleryItemProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public GalleryPreviewViewModel get() {
    // newInstance takes only these three arguments, so the BaseViewModel members injected below
    // are not yet set while the constructor runs, and the constructor cannot rely on them.
    GalleryPreviewViewModel instance =
        newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemProvider.get());
    // Injection happens after construction and in a fixed order: error state, then logout use
    // case, then translations repository. If one of these providers throws, the half-built
    // instance is never returned.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  public static GalleryPreviewViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<Asset> galleryItemProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new GalleryPreviewViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        galleryItemProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Builds the view model from constructor arguments only and skips member injection. A caller
   * using it directly must set the three BaseViewModel members itself.
   */
  public static GalleryPreviewViewModel newInstance(
      App app, BaseViewModel.ViewModelContext viewModelContext, Asset galleryItem) {
    return new GalleryPreviewViewModel(app, viewModelContext, galleryItem);
  }
}
