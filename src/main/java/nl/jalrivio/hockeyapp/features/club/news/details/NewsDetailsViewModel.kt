/*
 * Drives the news-details screen. On each resume it loads one news item through either the
 * federation or the club use case, chosen by the injected flag. It then sets the image fields,
 * rebuilds the list rows in rowArray and posts the item to newsData. Attachment rows start file
 * downloads, and the comment input row sends replies that reload the item on success. All four use
 * cases are disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.view.View
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle.Event.ON_DESTROY
import androidx.lifecycle.Lifecycle.Event.ON_RESUME
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.flurry.android.FlurryAgent
import java.io.File
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.FileIntentProvider
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.Reply
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule.Companion.IS_FEDERATION_NEWS
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule.Companion.NEWS_ID
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData
import nl.jalrivio.hockeyapp.ui.SingleEvent

class NewsDetailsViewModel @Inject internal constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @param:Named(NEWS_ID) private val newsId: String,
    @param:Named(IS_FEDERATION_NEWS) private val isFederationNews: Boolean,
    private val getNews: GetNews,
    private val getNewsForFederation: GetNewsForFederation,
    private val createReply: CreateReply,
    private val newsDetailsBodyViewModelFactory: NewsDetailsBodyViewModel.Factory,
    private val commentRowViewModelFactory: CommentRowViewModel.Factory,
    private val attachmentRowViewModelFactory: AttachmentRowViewModel.Factory,
    private val commentCreateRowViewModelFactory: CommentCreateRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val downloadAsset: DownloadAsset,
    private val fileIntentProvider: FileIntentProvider,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Set through setHasPermission. Attachment taps download directly only while this is true;
     * otherwise they are routed to assetToDownload.
     */
    internal var hasPermission: Boolean = false

    override val analyticsScreenName = ANALYTICS_SCREEN_NAME

    val imageUrl = ObservableField<String>()
    /**
     * Holds the last loaded item. onPhotoClicked does nothing and endLogFlurry uses an empty title
     * while it is still empty.
     */
    val newsData = MutableLiveData<News>()
    val playBtnVisibility = ObservableInt()
    val imageVisibilityLiveData = ImageVisibilityLiveData()
    /**
     * One-shot event carrying an asset and its progress flag, posted when an attachment is tapped
     * without permission.
     */
    val assetToDownload = MutableLiveData<SingleEvent<Pair<Asset, MutableLiveData<Boolean>>>>()

    /**
     * Runs on every ON_RESUME and again after each successful reply, so the item and its comments
     * are reloaded each time.
     */
    @OnLifecycleEvent(ON_RESUME)
    fun fetchNews() {
        if (isFederationNews)
            getNewsForFederation.execute(createDataRequestObserver(), newsId)
        else
            getNews.execute(createDataRequestObserver(), newsId)
    }

    /**
     * A new observer is made per request. Results update the image fields, then the rows, then
     * newsData.
     */
    private fun createDataRequestObserver(): DataRequestObserver<News> = object : DataRequestObserver<News>() {

        override fun onNext(news: News) {
            super.onNext(news)
            setImageProperties(news)
            buildRows(news)
            // postValue is used so this can run off the main thread; observers see the item after
            // rows and image fields are already set.
            newsData.postValue(news)

        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // A failed load leaves nothing to show, so the screen is closed.
            backClicked()
        }
    }

    /**
     * Ends the timed Flurry event for this screen with the news title attached, or an empty title
     * if no item has loaded yet.
     */
    public override fun endLogFlurry() {
        analyticsScreenName?.let {
            val newsTitle: String = newsData.value?.title ?: ""
            val analyticsEventParameters = hashMapOf("news_title" to newsTitle)
            FlurryAgent.endTimedEvent(it, analyticsEventParameters)
        }
    }

    /**
     * Disposes all four use cases this view model executes.
     */
    @OnLifecycleEvent(ON_DESTROY)
    private fun onDestroy() {
        getNews.dispose()
        getNewsForFederation.dispose()
        createReply.dispose()
        downloadAsset.dispose()
    }

    /**
     * Row order is body, attachments, comment header, comments, comment input. Federation news
     * gets only the body row. Club news with replies disabled gets the body and attachments.
     */
    private fun buildRows(news: News) {
        // The list is cleared first, so each refetch replaces the rows instead of appending to
        // them.
        rowArray.use(false) { rows ->
            rows.clear()
            rows.add(newsDetailsBodyViewModelFactory.create(news))

            if (!isFederationNews) {
                setAttachmentViewModels(rows, news.attachments)

                if (news.allowReply) {
                    // Example: with 3 replies, every "[phrase]" in the translated text becomes
                    // "3".
                    rows.add(HeaderRowViewModel(
                        translationsRepository.getString("newsDetailsNumberOfComments")
                            .replace("[phrase]", news.newsReplies.size.toString())))
                    setCommentViewModels(rows, news.newsReplies)
                    // Guests still see the comments but get no input row.
                    if (!sessionManager.isGuestMode()) {
                        rows.add(prepareCommentCreateRowViewModel())
                    }
                }
            }
        }
    }

    private fun setImageProperties(news: News) {
        imageUrl.set(news.imageUrl)
        // The play button shows only for a non-empty image URL whose first asset is flagged as
        // video. A null flag counts as not video, e.g. an image URL "a.jpg" with firstAssetIsVideo
        // null gives GONE.
        playBtnVisibility.set(if (news.imageUrl.isNullOrEmpty() || news.firstAssetIsVideo != true) View.GONE else View.VISIBLE)
    }

    private fun setAttachmentViewModels(rows: MutableList<Any>, assets: List<Asset>) {
        rows.addAll(assets.map { prepareAttachmentRowViewModel(it) })
    }

    private fun setCommentViewModels(rows: MutableList<Any>, replies: List<Reply>) {
        rows.addAll(replies.map { commentRowViewModelFactory.create(it) })
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * Opens the gallery with the loaded item's galleryAssets; does nothing before the first load.
     */
    fun onPhotoClicked() {
        newsData.value?.let {
            val galleryActivityLauncherIntent = GalleryActivity.create(it.galleryAssets)
            navigator.start(galleryActivityLauncherIntent, GalleryActivity::class.java)
        }
    }

    fun shareClicked() {
    }

    fun setHasPermission(hasPermission: Boolean) {
        this.hasPermission = hasPermission
    }

    private fun createReply(text: String, clearText: () -> Unit) {
        createReply.execute(
            object : DataRequestObserver<Boolean>(
                dataRequestProgressState = dataRequestProgressState
            ) {
                override fun onNext(success: Boolean) {
                    super.onNext(success)
                    if (success) {
                        clearText()
                        fetchNews()
                    } else {
                        showCreateCommentErrorToast()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showCreateCommentErrorToast()
                }
            },
            CreateReply.Params(newsId, ReplyParams(text))
        )
    }

    fun showCreateCommentErrorToast() {
        Toast.makeText(application, translationsRepository.getString("createCommentError"), Toast.LENGTH_LONG).show()
    }

    /**
     * The row's tap callback supplies the asset and a Boolean LiveData that downloadAsset sets
     * true on start and false when the download finishes or fails.
     */
    private fun prepareAttachmentRowViewModel(attachment: Asset): AttachmentRowViewModel =
        attachmentRowViewModelFactory.create(attachment, translationsRepository) { asset, downloadInProgressLiveData ->
            if (hasPermission) {
                downloadAsset(Pair(asset, downloadInProgressLiveData))
            } else {
                assetToDownload.postValue(SingleEvent(Pair(asset, downloadInProgressLiveData)))
            }
        }

    /**
     * The submit callback sends the comment text for newsId and shares the screen's progress
     * state. On success it calls the row's clearText and refetches so the new comment appears. A
     * false result or an error shows a toast.
     */
    private fun prepareCommentCreateRowViewModel(): CommentCreateRowViewModel =
        commentCreateRowViewModelFactory.create(showDataRequestProgressIndicator) { comment, clearText ->
            createReply.execute(
                object : DataRequestObserver<Boolean>(
                    dataRequestProgressState = dataRequestProgressState
                ) {
                    override fun onNext(success: Boolean) {
                        super.onNext(success)
                        if (success) {
                            clearText()
                            fetchNews()
                        } else {
                            showCreateCommentErrorToast()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        showCreateCommentErrorToast()
                    }
                },
                CreateReply.Params(newsId, ReplyParams(comment))
            )
        }
    /**
     * Calls clear() on the use case before each execute. pair.second signals progress for the
     * whole download, and the resulting file is handed to an external app.
     */
    fun downloadAsset(pair: Pair<Asset, MutableLiveData<Boolean>>) {
        with(downloadAsset) {
            clear()
            execute(
                object : DataRequestObserver<File>() {
                    override fun onStart() {
                        super.onStart()
                        pair.second.postValue(true)
                    }

                    override fun onNext(file: File) {
                        super.onNext(file)
                        val intentWithFile = fileIntentProvider.getIntentWithFile(file)
                        // startForAction returning false means no activity could open the file,
                        // which is reported with a toast.
                        if (!navigator.startForAction(intentWithFile))
                            Toast.makeText(application, translationsRepository.getString("appNotFoundError"), Toast.LENGTH_LONG).show()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // Reset here and in onError, so the progress flag ends false whether the
                        // download completes or fails.
                        pair.second.postValue(false)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        pair.second.postValue(false)
                    }
                },
                pair.first
            )
        }
    }

    companion object {
        private const val ANALYTICS_SCREEN_NAME = "news_details"
    }
}
