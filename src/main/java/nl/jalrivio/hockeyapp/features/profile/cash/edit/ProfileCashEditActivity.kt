/*
 * Shows a data-bound cash-edit screen; create packs the team id, team name and club member id into
 * a launch Intent that names no target component, so the caller must still set one before starting
 * it.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.ProfileCashEditActivityBinding

class ProfileCashEditActivity : ViewModelActivity<ProfileCashEditViewModel, ProfileCashEditActivityBinding>() {

  override fun onCreateViewDataBinding(): ProfileCashEditActivityBinding = DataBindingUtil.setContentView(this, R.layout.profile_cash_edit_activity)

  companion object Factory {

    // These keys must equal the string literals that ProfileCashEditModule reads, or its providers
    // will find no extra.
    const val EXTRA_TEAM_ID = "extra_team_id"
    const val EXTRA_TEAM_NAME = "extra_team_name"
    const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

    fun create(teamId: String, teamName: String, clubMemberId: String): Intent {
      return Intent().putExtra(EXTRA_TEAM_ID, teamId).putExtra(EXTRA_TEAM_NAME, teamName).putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }
  }
}
