/*
 * Shows a news item in a screen with a collapsing toolbar over a recycler of body, header,
 * comment, comment-input and attachment rows. An app bar offset listener switches the back and
 * share icons and the toolbar background between blue on white when collapsed and white on
 * transparent when expanded. When the news has no image, the toolbar is forced into the collapsed
 * look and the listener is removed. Attachment downloads arrive through the view model's
 * assetToDownload event, and the activity asks for storage write permission with Dexter before
 * calling downloadAsset.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.single.BasePermissionListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.NewsDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class NewsDetailsActivity : ViewModelActivity<NewsDetailsViewModel, NewsDetailsActivityBinding>() {

    companion object Factory {

        const val EXTRA_NEWS_ID = "news_id"
        const val EXTRA_IS_FEDERATION_NEWS = "is_federation_news"

        /**
         * The returned Intent has no component set, so the caller must set the target class before
         * starting it.
         */
        fun createForFederation(newsId: String): Intent {
            return Intent()
                .putExtra(EXTRA_IS_FEDERATION_NEWS, true)
                .putExtra(EXTRA_NEWS_ID, newsId)
        }

        fun createForClub(newsId: String): Intent {
            return Intent()
                .putExtra(EXTRA_IS_FEDERATION_NEWS, false)
                .putExtra(EXTRA_NEWS_ID, newsId)
        }
    }

    /**
     * Null until created, and set back to null when the toolbar is forced collapsed or the
     * activity is destroyed; initAppBarOffsetChangedListener creates it again when it is needed.
     */
    private var appBarOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
        initAppBarOffsetChangedListener()
        setAppBarOffsetChangedListener()
        binding.appBarLayout.addOnOffsetChangedListener(appBarOffsetChangedListener)
        viewModel.imageVisibilityLiveData.visible.observe(this, Observer {
            // Reacts only while the list is scrolled to the very top, where no scroll offset
            // decides the toolbar look; a null value is ignored.
            if (binding.recycler.computeVerticalScrollOffset() == 0 && it != null) {
                if (!it) {
                    onCollapsingToolbarCollapsed()
                } else {
                    onCollapsingToolbarExpanded()
                }
            }
        })
        viewModel.newsData.observe(this, Observer {
            if (it != null) {
                // With no image there is nothing to expand over, so the toolbar keeps the
                // collapsed look and scrolling no longer changes it. With an image, a listener
                // removed earlier is created and attached again.
                if (it.imageUrl.isNullOrEmpty()) {
                    collapseCollapsingToolbar()
                } else {
                    initAppBarOffsetChangedListener()
                    setAppBarOffsetChangedListener()
                }
            }
        })
        viewModel.assetToDownload.observe(this, Observer {
            // Each pair holds the asset and that row's progress flag, both passed on unchanged to
            // the permission request.
            it?.contentIfNotHandled?.let(::requestDownloadAssetPermissions)
        })
    }

    override fun onStart() {
        super.onStart()
        // Checked on every start because the user can grant or revoke the permission in system
        // settings while the activity is stopped.
        viewModel.hasPermission = isDownloadAssetPermissionGranted()
    }

    override fun onDestroy() {
        // Detaches the listener, whose lambda captures this activity, before the views are torn
        // down.
        clearAppBarOffsetChangedListener()
        super.onDestroy()
    }

    override fun onCreateViewDataBinding(): NewsDetailsActivityBinding {
        return DataBindingUtil
            .setContentView<NewsDetailsActivityBinding>(this, R.layout.news_details_activity)
    }

    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                NewsDetailsBodyViewModel::class.java to R.layout.row_news_details_body,
                HeaderRowViewModel::class.java to R.layout.row_header,
                CommentRowViewModel::class.java to R.layout.row_comment,
                CommentCreateRowViewModel::class.java to R.layout.row_comment_create
            )
            // Attachment bindings observe LiveData such as btnVisibility, which only updates once
            // the binding has a lifecycle owner.
            adapter.registerViewModelsWithCallback(
                AttachmentRowViewModel::class.java to R.layout.row_attachment
            ) { binding ->
                binding.lifecycleOwner = this@NewsDetailsActivity
            }
        }
    }

    private fun listenOnAppBarLayoutOffsetChanged(verticalOffset: Int) {
        if (hasCollapsed(verticalOffset)) {
            onCollapsingToolbarCollapsed()
        } else {
            onCollapsingToolbarExpanded()
        }
    }

    private fun onCollapsingToolbarCollapsed() {
        binding.backIcon.setImageResource(R.drawable.ic_back_blue)
        binding.shareIcon.setImageResource(R.drawable.ic_share_blue)
        binding.toolbar.setBackgroundResource(R.color.white)
    }

    private fun onCollapsingToolbarExpanded() {
        binding.backIcon.setImageResource(R.drawable.ic_back_white)
        binding.shareIcon.setImageResource(R.drawable.ic_share_white)
        binding.toolbar.setBackgroundResource(android.R.color.transparent)
    }

    private fun hasCollapsed(verticalOffset: Int): Boolean {
        // verticalOffset is 0 when fully expanded and negative as the bar scrolls up. For example,
        // height 600, offset -450 and trigger 200 give 150 < 200, so the toolbar counts as
        // collapsed.
        return binding.collapsingToolbarLayout.height + verticalOffset <
                binding.collapsingToolbarLayout.scrimVisibleHeightTrigger
    }

    private fun clearAppBarOffsetChangedListener() {
        // When no listener is held, this does nothing, so a second call has no effect.
        appBarOffsetChangedListener?.let {
            binding.appBarLayout.removeOnOffsetChangedListener(it)
            appBarOffsetChangedListener = null
        }
    }

    private fun setAppBarOffsetChangedListener() {
        appBarOffsetChangedListener?.let {
            binding.appBarLayout.addOnOffsetChangedListener(it)
        }
    }

    private fun collapseCollapsingToolbar() {
        onCollapsingToolbarCollapsed()
        clearAppBarOffsetChangedListener()
    }

    private fun initAppBarOffsetChangedListener() {
        // Keeps an existing instance, so a later removal targets the same object that was added.
        if (appBarOffsetChangedListener == null) {
            appBarOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                listenOnAppBarLayoutOffsetChanged(verticalOffset)
            }
        }
    }

    private fun isDownloadAssetPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestDownloadAssetPermissions(pair: Pair<Asset, MutableLiveData<Boolean>>) {
        // Only the granted case is handled here; a denial leaves hasPermission and the row's
        // progress flag unchanged.
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : BasePermissionListener() {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    viewModel.hasPermission = true
                    viewModel.downloadAsset(pair)
                }
            })
            .check()
    }
}
