/*
 * Dagger module for the umpire details screen. It supplies the umpire id under the MATCH_UMPIRE_ID
 * name and binds this activity as the BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = arrayOf(ActivityModule::class, MatchUmpireDetailsModule.Declarations::class))
class MatchUmpireDetailsModule {
    companion object {
        /**
         * A qualifier name only. It has the same text as the Intent extra key but is not used to
         * read the Intent.
         */
        const val MATCH_UMPIRE_ID = "match_umpire_id"
    }

    /**
     * Takes navigationObjectId's result first and reads the extra set by create() only when that
     * is null. The !! throws if both are missing.
     */
    @Provides @Named(MATCH_UMPIRE_ID)
    internal fun provideMatchUmpireId(intent: Intent): String = navigationObjectId(intent)
            ?: intent.getStringExtra(MatchUmpireDetailsActivity.EXTRA_MATCH_UMPIRE_ID)!!

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: MatchUmpireDetailsActivity): BaseActivity
    }
}
