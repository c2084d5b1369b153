/*
 * Holds the asset list that GalleryModule extracts from the launch Intent, for GalleryActivity to
 * read once in onCreate, and reports the screen to analytics as "gallery".
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    val galleryItems: List<Asset>
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = "gallery"
}
