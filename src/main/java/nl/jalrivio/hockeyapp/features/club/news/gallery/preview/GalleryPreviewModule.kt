/*
 * Dagger module for the preview activity: turns the launching Intent into the Asset it carries and
 * binds the activity as BaseActivity alongside ActivityModule.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import android.content.Intent
import dagger.Binds
import dagger.Provides
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

@dagger.Module(includes = arrayOf(ActivityModule::class, GalleryPreviewModule.Declarations::class))
class GalleryPreviewModule {

    @Provides
    internal fun provideItem(intent: Intent) : Asset {
        // The cast throws if EXTRA_ITEM is missing, so the activity must be started with the
        // Intent from createIntent.
        return intent.getSerializableExtra(GalleryPreviewActivity.EXTRA_ITEM) as Asset
    }

    @dagger.Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: GalleryPreviewActivity) : BaseActivity
    }

}
