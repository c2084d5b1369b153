/*
 * Sets the player_profile_activity layout as content through data binding, and its companion
 * builds the Intent extras this screen is started with.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBinding

class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel, PlayerProfileActivityBinding>() {

    override fun onCreateViewDataBinding(): PlayerProfileActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.player_profile_activity)

    companion object Factory {

        // Returns an Intent that carries the three values under the keys below but has no target
        // component set, so the caller must still point it at this activity before starting it.
        fun create(teamId: String, teamName: String, clubMemberId: String): Intent {
            return Intent().putExtra(EXTRA_TEAM_ID, teamId)
                .putExtra(EXTRA_TEAM_NAME, teamName)
                .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
        }

        internal const val EXTRA_TEAM_ID = "extra_team_id"
        internal const val EXTRA_TEAM_NAME = "extra_team_name"
        internal const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"
    }
}
