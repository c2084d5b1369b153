/*
 * Full-screen preview of one gallery Asset, launched through createIntent. createIntent stores the
 * Asset under EXTRA_ITEM, where GalleryPreviewModule reads it for GalleryPreviewViewModel. The
 * layout is set through data binding, and the toolbar shows a title without an up arrow.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.GalleryPreviewActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewActivity : ViewModelActivity<GalleryPreviewViewModel, GalleryPreviewActivityBinding>() {
    companion object {
        fun createIntent(item: Asset): Intent {
            // The Intent has no component; the caller passes the target class to navigator.start
            // separately.
            return Intent().putExtra(EXTRA_ITEM, item)
        }

        const val EXTRA_ITEM = "item"
    }

    override fun onCreateViewDataBinding(): GalleryPreviewActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.gallery_preview_activity)
    }

    override fun onStart() {
        // Passing 0, 0 suppresses the transition animation, both here when the activity appears
        // and in onPause when it leaves.
        overridePendingTransition(0, 0)
        super.onStart()
    }

    override fun onPause() {
        overridePendingTransition(0, 0)
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so binding.toolbar is read only once the base class setup has
        // finished.
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar, displayHomeAsUpEnabled = false, displayShowTitleEnabled = true)
    }

}
