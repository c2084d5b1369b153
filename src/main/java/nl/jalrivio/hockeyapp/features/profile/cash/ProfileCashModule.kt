/*
 * Supplies the cash screen's Dagger bindings. It binds the activity as BaseActivity and exposes
 * the launch Intent's team id, team name and club member id as named strings for
 * ProfileCashViewModel.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [ActivityModule::class, ProfileCashModule.Declarations::class])
class ProfileCashModule {

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: ProfileCashActivity): BaseActivity
    }


    /**
     * The !! makes injection throw a NullPointerException if the extra is missing, so the Intent
     * must be built with ProfileCashActivity.create.
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String =
        intent.getStringExtra(ProfileCashActivity.EXTRA_TEAM_ID)!!

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String =
        intent.getStringExtra(ProfileCashActivity.EXTRA_TEAM_NAME)!!

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String =
        intent.getStringExtra(ProfileCashActivity.EXTRA_CLUB_MEMBER_ID)!!

    /**
     * These names only qualify injection points and are not the Intent extra keys.
     */
    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
