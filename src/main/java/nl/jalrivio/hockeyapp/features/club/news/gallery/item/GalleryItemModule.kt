/*
 * Dagger module for the item fragment: provides its Asset from the arguments Bundle and binds the
 * fragment as BaseFragment alongside FragmentModule.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import dagger.Binds
import dagger.Provides
import nl.jalrivio.hockeyapp.base.fragment.BaseFragment
import nl.jalrivio.hockeyapp.di.FragmentModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@dagger.Module(includes = arrayOf(FragmentModule::class, GalleryItemModule.Declarations::class))
class GalleryItemModule {

    @Provides
    internal fun provideGalleryItem(fragment: GalleryItemFragment): Asset {
        // Throws if the fragment was built without create(), because the arguments or the extra
        // would then be null.
        return fragment.arguments!!.getSerializable(GalleryItemFragment.EXTRA_GALLERY_ITEM) as Asset
    }

    @dagger.Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: GalleryItemFragment): BaseFragment
    }
}
