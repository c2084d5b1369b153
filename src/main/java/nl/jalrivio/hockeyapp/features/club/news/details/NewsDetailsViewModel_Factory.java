/*
 * Assembles a NewsDetailsViewModel. get() resolves fifteen providers and passes the values through
 * newInstance to the view model constructor. It then resolves three more and sets them through
 * BaseViewModel_MembersInjector before returning. The news id and the federation flag arrive as
 * plain String and Boolean providers; the two NewsDetailsModule factories in this package are
 * Factories of exactly those types, reading them from an Intent. GetNews and GetNewsForFederation
 * are resolved and passed on every call, whatever value the flag holds.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * NewsDetailsModule_ProvideNewsId$presentation_unionProdReleaseFactory in this package is a
   * Factory<String> that throws rather than return a null id.
   */
  private final Provider<String> newsIdProvider;

  /**
   * This is held as a Provider<Boolean> but unboxed in get(), because newInstance takes a
   * primitive boolean. A null from this provider would therefore throw NullPointerException in
   * get() before any view model is created.
   */
  private final Provider<Boolean> isFederationNewsProvider;

  private final Provider<GetNews> getNewsProvider;

  private final Provider<GetNewsForFederation> getNewsForFederationProvider;

  private final Provider<CreateReply> createReplyProvider;

  /**
   * This field and the next three supply factory objects, not row view models; the view model
   * receives one factory of each type. CommentRowViewModel_Factory_Factory and
   * NewsDetailsBodyViewModel_Factory_Factory in this package are Factories of two of these types,
   * each needing only a DateTimeFormatterFactory.
   */
  private final Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider;

  private final Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider;

  private final Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider;

  private final Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DownloadAsset> downloadAssetProvider;

  /**
   * The name lacks the usual Provider suffix, but this field is a Provider of a FileIntentProvider
   * object. get() resolves it and passes that FileIntentProvider on.
   */
  private final Provider<FileIntentProvider> fileIntentProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the two below are not constructor arguments. They are used only for member
   * injection after the instance exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public NewsDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> newsIdProvider, Provider<Boolean> isFederationNewsProvider,
      Provider<GetNews> getNewsProvider, Provider<GetNewsForFederation> getNewsForFederationProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.newsIdProvider = newsIdProvider;
    this.isFederationNewsProvider = isFederationNewsProvider;
    this.getNewsProvider = getNewsProvider;
    this.getNewsForFederationProvider = getNewsForFederationProvider;
    this.createReplyProvider = createReplyProvider;
    this.newsDetailsBodyViewModelFactoryProvider = newsDetailsBodyViewModelFactoryProvider;
    this.commentRowViewModelFactoryProvider = commentRowViewModelFactoryProvider;
    this.attachmentRowViewModelFactoryProvider = attachmentRowViewModelFactoryProvider;
    this.commentCreateRowViewModelFactoryProvider = commentCreateRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadAssetProvider = downloadAssetProvider;
    this.fileIntentProvider = fileIntentProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // Each provider is resolved once, left to right, in constructor parameter order. Both news use
    // cases are resolved on every call regardless of isFederationNews, and the Boolean is unboxed
    // at this point.
    NewsDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), newsIdProvider.get(), isFederationNewsProvider.get(), getNewsProvider.get(), getNewsForFederationProvider.get(), createReplyProvider.get(), newsDetailsBodyViewModelFactoryProvider.get(), commentRowViewModelFactoryProvider.get(), attachmentRowViewModelFactoryProvider.get(), commentCreateRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), downloadAssetProvider.get(), fileIntentProvider.get(), rowArrayProvider.get());
    // Member injection happens after the constructor returns and before get() does. The three
    // BaseViewModel members are unset while the constructor runs but set for every caller of
    // get().
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Takes the same eighteen providers, in the same order, as the public constructor, with no extra
   * logic.
   */
  public static NewsDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> newsIdProvider, Provider<Boolean> isFederationNewsProvider,
      Provider<GetNews> getNewsProvider, Provider<GetNewsForFederation> getNewsForFederationProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new NewsDetailsViewModel_Factory(appProvider, viewModelContextProvider, newsIdProvider, isFederationNewsProvider, getNewsProvider, getNewsForFederationProvider, createReplyProvider, newsDetailsBodyViewModelFactoryProvider, commentRowViewModelFactoryProvider, attachmentRowViewModelFactoryProvider, commentCreateRowViewModelFactoryProvider, sessionManagerProvider, downloadAssetProvider, fileIntentProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Takes resolved values, including a primitive boolean, and leaves the three BaseViewModel
   * members unset. A direct caller must inject them itself, as get() does.
   */
  public static NewsDetailsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, String newsId, boolean isFederationNews,
      GetNews getNews, GetNewsForFederation getNewsForFederation, CreateReply createReply,
      NewsDetailsBodyViewModel.Factory newsDetailsBodyViewModelFactory,
      CommentRowViewModel.Factory commentRowViewModelFactory,
      AttachmentRowViewModel.Factory attachmentRowViewModelFactory,
      CommentCreateRowViewModel.Factory commentCreateRowViewModelFactory,
      SessionManager sessionManager, DownloadAsset downloadAsset,
      FileIntentProvider fileIntentProvider, RowArray rowArray) {
    // No choice is made here between getNews and getNewsForFederation. Both are forwarded
    // unchanged, together with the flag, in the constructor's declared order.
    return new NewsDetailsViewModel(app, viewModelContext, newsId, isFederationNews, getNews, getNewsForFederation, createReply, newsDetailsBodyViewModelFactory, commentRowViewModelFactory, attachmentRowViewModelFactory, commentCreateRowViewModelFactory, sessionManager, downloadAsset, fileIntentProvider, rowArray);
  }
}
