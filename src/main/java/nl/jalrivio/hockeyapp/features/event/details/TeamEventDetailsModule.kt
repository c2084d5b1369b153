/*
 * Gives the team event details graph its team id and team event id, both read from the launching
 * intent, and binds TeamEventDetailsActivity as the graph's BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = [ActivityModule::class, TeamEventDetailsModule.Declarations::class])
class TeamEventDetailsModule {

    // A navigation object id takes precedence over the intent extra
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String {
        return intent.navigationObjectId()
            ?: intent.getStringExtra(TEAM_ID)!!
    }

    @Provides
    @Named(TEAM_EVENT_ID)
    internal fun provideTeamEventId(intent: Intent): String {
        // Both providers check the same navigation object id first, so when it is present the team
        // id and the team event id get the identical value.
        return intent.navigationObjectId()
            ?: intent.getStringExtra(TEAM_EVENT_ID)!!
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TeamEventDetailsActivity): BaseActivity
    }

    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_EVENT_ID = "team_event_id"
    }
}
