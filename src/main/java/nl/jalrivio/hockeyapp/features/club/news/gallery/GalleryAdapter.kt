/*
 * Supplies the gallery pager with one GalleryItemFragment per asset and tells the PagerIndicator
 * how many pages there are. Only the visible page's fragment is resumed; the others stay merely
 * started.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetType
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment

class GalleryAdapter(
    fragmentManager: FragmentManager,
    private val pagerIndicator: PagerIndicator
) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var galleryItems: List<Asset> = emptyList()

    fun setGalleryItems(galleryItems: List<Asset>) {
        this.galleryItems = galleryItems
        // Gives the indicator one entry per item, all 0, so every page gets the same indicator
        // type whatever its AssetType.
        pagerIndicator.setItemTypes(IntArray(galleryItems.size) { 0 })
        notifyDataSetChanged()
    }

    /**
     * FragmentPagerAdapter only calls this when the FragmentManager holds no fragment for the
     * position yet, so a fragment is reused across swipes.
     */
    override fun getItem(position: Int): Fragment {
        val item = galleryItems[position]
        return GalleryItemFragment.create(item)
    }

    override fun getCount(): Int = galleryItems.size

    /**
     * Throws IndexOutOfBoundsException for a position outside the current list.
     */
    fun getType(position: Int): AssetType {
        val item = galleryItems[position]
        return item.type
    }
}
