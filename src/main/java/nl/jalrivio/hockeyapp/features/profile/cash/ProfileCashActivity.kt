/*
 * Hosts the cash screen by binding its layout through data binding. Builds the launch Intent,
 * whose three string extras ProfileCashModule reads back by the same keys.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBinding

class ProfileCashActivity : ViewModelActivity<ProfileCashViewModel, ProfileCashActivityBinding>() {

    override fun onCreateViewDataBinding(): ProfileCashActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_cash_activity)

    companion object Factory {

        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"
        const val EXTRA_TEAM_NAME = "extra_team_name"
        const val EXTRA_TEAM_ID = "extra_team_id"

        // The Intent has no target component set, so the caller must supply the activity class, as
        // ProfileCashViewModel does when it starts the edit screen.
        fun create(teamId: String, teamName: String, clubMemberId: String) =
            Intent().putExtra(EXTRA_TEAM_ID, teamId)
                    .putExtra(EXTRA_TEAM_NAME, teamName)
                    .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }
}
