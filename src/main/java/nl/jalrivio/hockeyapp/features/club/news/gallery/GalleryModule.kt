/*
 * Dagger wiring for the gallery screen. It turns the Intent extra written by
 * GalleryActivity.create into the List<Asset> injected into GalleryViewModel. It binds the
 * activity as BaseActivity and gives each GalleryItemFragment its own injector with
 * GalleryItemModule, under the gallery_item feature scope.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule

@Module(includes = [ActivityModule::class, GalleryModule.Declarations::class])
class GalleryModule {

    @Provides
    internal fun provideAssetList(intent: Intent): List<Asset> {
        // The cast throws if the extra is absent, so the activity must be started with an Intent
        // built by create.
        val certificates = intent.getSerializableExtra(GalleryActivity.EXTRA_ITEMS) as List<*>
        // Drops any element that is not an Asset instead of failing on it.
        return certificates.filterIsInstance<Asset>()
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: GalleryActivity): BaseActivity

        /**
         * Each GalleryItemFragment is injected from its own subcomponent scoped by this feature
         * key.
         */
        @PerFeature(FEATURE_GALLERY_ITEM)
        @ContributesAndroidInjector(modules = [GalleryItemModule::class])
        fun newsGalleryItemFragmentInjector(): GalleryItemFragment
    }

    companion object {
        private const val FEATURE_GALLERY_ITEM = "gallery_item"
    }
}
