/*
 * Gives the duty details graph its duty id, read from the launching intent, and binds
 * DutyDetailsActivity as the graph's BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = [ActivityModule::class, DutyDetailsModule.Declarations::class])
class DutyDetailsModule {

    // A navigation object id takes precedence over the intent extra
    @Provides
    @Named(DUTY_ID)
    internal fun provideDutyId(intent: Intent): String {
        // The !! throws when there is neither a navigation object id nor a "duty_id" extra, so the
        // screen cannot be built without an id.
        return intent.navigationObjectId() ?: intent.getStringExtra(DUTY_ID)!!
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: DutyDetailsActivity): BaseActivity
    }

    companion object {
        const val DUTY_ID = "duty_id"
    }
}
