/*
 * Holds the Asset injected from the launching Intent and exposes it publicly as galleryItem; all
 * other behaviour comes from BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewViewModel

@Inject constructor(app: App,
                    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                    val galleryItem: Asset) : BaseViewModel(app, viewModelContext) {

}
