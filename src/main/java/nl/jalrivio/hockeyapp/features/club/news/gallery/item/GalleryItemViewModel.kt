/*
 * Presents one gallery Asset in a list item: the caption as title, the thumbnail URL, and a play
 * button shown only for videos. A click hands a video to an external app through ACTION_VIEW on
 * the asset URL and opens any other asset in GalleryPreviewActivity.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity

class GalleryItemViewModel

@Inject constructor(
        app: App,
        @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
        private val galleryItem: Asset) : BaseViewModel(app, viewModelContext) {

    //
    // Public methods.
    //

    fun getTitle(): String? {
        return galleryItem.caption
    }

    fun getThumbnailUrl(): String? {
        return galleryItem.thumbnailUrl
    }

    fun getPlayBtnVisibility(): Int {
        // GONE rather than INVISIBLE, so non-video items keep no empty space for the button.
        if (galleryItem.isVideoType()) return View.VISIBLE
        return View.GONE
    }

    fun onClicked() {
        if (galleryItem.isVideoType()) {
            val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(galleryItem.url))
            // A false result is treated as no app being able to open the URL, and the user sees
            // the translated appNotFoundError text instead.
            if (!navigator.startForAction(intent)) {
                Toast.makeText(application, translationsRepository.getString("appNotFoundError"), Toast.LENGTH_LONG).show()
            }
        } else {
            // Open gallery
            navigator.start(GalleryPreviewActivity.createIntent(galleryItem), GalleryPreviewActivity::class.java)
        }
    }

}
