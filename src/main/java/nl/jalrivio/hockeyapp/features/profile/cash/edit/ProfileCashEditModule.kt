/*
 * Dagger module for the cash-edit activity that binds the activity as BaseActivity and turns the
 * three launch Intent extras into @Named String bindings, so the graph must supply the launching
 * Intent.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [
  ActivityModule::class,
  ProfileCashEditModule.Declarations::class
])
class ProfileCashEditModule {

  @Module
  interface Declarations {

    @Binds
    fun bindBaseActivity(activity: ProfileCashEditActivity): BaseActivity
  }

  companion object {

    /**
     * These are only qualifier names and differ from the Intent extra keys.
     */
    const val TEAM_ID = "team_id"
    const val TEAM_NAME = "team_name"
    const val CLUB_MEMBER_ID = "club_member_id"
  }

  @Provides
  @Named(TEAM_ID)
  internal fun provideTeamId(intent: Intent): String = intent.getStringExtra("extra_team_id")!!

  @Provides
  @Named(TEAM_NAME)
  internal fun provideTeamName(intent: Intent): String = intent.getStringExtra("extra_team_name")!!

  @Provides
  @Named(CLUB_MEMBER_ID)
  internal fun provideClubMemberId(intent: Intent): String = intent.getStringExtra("extra_club_member_id")!!
}
