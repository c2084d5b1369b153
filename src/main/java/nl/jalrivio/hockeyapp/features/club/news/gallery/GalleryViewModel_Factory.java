/*
 * Builds GalleryViewModel in two stages. The constructor receives App, the view model context and
 * the asset list. Then the three BaseViewModel members are set through
 * BaseViewModel_MembersInjector. Every get() queries all six providers once, so each call yields a
 * new view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * Has the same type that GalleryModule's asset-list factory produces, which is how an
   * Intent-derived list can reach the view model.
   */
  private final Provider<List<Asset>> galleryItemsProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public GalleryViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<List<Asset>> galleryItemsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemsProvider = galleryItemsProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Construction must come first because member injection needs an existing instance. As a
    // result, the three base members are still unset while the GalleryViewModel constructor runs.
    GalleryViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemsProvider.get());
    // The error state, logout use case and translations repository are assigned after the
    // constructor returns.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers, so none of them is invoked until get().
   */
  public static GalleryViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<List<Asset>> galleryItemsProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new GalleryViewModel_Factory(appProvider, viewModelContextProvider, galleryItemsProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Builds the view model without member injection, so a caller using this directly has to set the
   * three BaseViewModel members itself.
   */
  public static GalleryViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      List<Asset> galleryItems) {
    return new GalleryViewModel(app, viewModelContext, galleryItems);
  }
}
