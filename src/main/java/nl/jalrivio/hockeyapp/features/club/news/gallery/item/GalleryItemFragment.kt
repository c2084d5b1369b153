/*
 * Shows one gallery Asset. The Asset travels in the fragment's arguments Bundle, which the
 * framework restores when the fragment is recreated. GalleryItemModule reads it back under
 * EXTRA_GALLERY_ITEM and injects it into GalleryItemViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.GalleryItemFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryItemFragment : ViewModelFragment<GalleryItemViewModel, GalleryItemFragmentBinding>() {

    companion object {

        /**
         * @param galleryItem Item of the gallery to show.
         */
        fun create(galleryItem: Asset): GalleryItemFragment {
            val frag = GalleryItemFragment()
            val args = Bundle()
            // putSerializable requires Asset to be Serializable, and GalleryItemModule casts the
            // value back using this same key.
            args.putSerializable(EXTRA_GALLERY_ITEM, galleryItem)
            frag.arguments = args
            return frag
        }

        const val EXTRA_GALLERY_ITEM = "item"

    }

    /**
     * attachToParent is false because the fragment host adds the returned view itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            = GalleryItemFragmentBinding.inflate(inflater, container, false)
}
