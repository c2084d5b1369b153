/*
 * Shows a list of assets as a swipeable pager, with a page indicator and a "current/total" label
 * above it. The static create packs the list into an Intent extra, GalleryModule reads that extra
 * back into GalleryViewModel.galleryItems, and onCreate hands that list to a GalleryAdapter bound
 * to the pager. A page-change listener keeps the indicator and the label in step with swipes.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.GalleryActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryActivity : ViewModelActivity<GalleryViewModel, GalleryActivityBinding>() {

    override fun onCreateViewDataBinding(): GalleryActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.gallery_activity)

    private lateinit var adapter: GalleryAdapter

    companion object {
        const val EXTRA_ITEMS = "items"

        /**
         * Copies the list into an ArrayList so it can travel as a Serializable extra under
         * EXTRA_ITEMS, where GalleryModule reads it back.
         */
        fun create(items: List<Asset>): Intent {
            return Intent()
                .putExtra(EXTRA_ITEMS, ArrayList(items))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter must exist before updatePositionLabel runs, because the label reads
        // adapter.count and a lateinit read before assignment throws.
        adapter = GalleryAdapter(supportFragmentManager, binding.pagerIndicator)
        // Items are loaded before the adapter is attached, so the pager sees the full count from
        // its first layout.
        adapter.setGalleryItems(viewModel.galleryItems)
        with(binding) {
            pager.adapter = adapter
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    binding.pagerIndicator.setCurrentItem(position)
                    updatePositionLabel(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Not used
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Not used
                }
            })
        }

        initToolbar()
        // ViewPager does not report the initially shown page through onPageSelected, so the label
        // is set here; with 3 items it reads "1/3", and with an empty list it reads "1/0".
        updatePositionLabel(0)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's back indicator closes this screen rather than navigating to a parent
        // activity.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar, displayShowTitleEnabled = true, displayHomeAsUpEnabled = false)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_white)
    }

    private fun updatePositionLabel(position: Int) {
        // Pages are zero-based but shown one-based, so position 2 of 5 pages gives "3/5".
        binding.position.text = "%s/%s".format(position + 1, adapter.count)
    }
}
