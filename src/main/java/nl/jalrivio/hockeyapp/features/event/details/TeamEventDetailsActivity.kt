/*
 * Shows one team event's details by inflating its data-bound layout for the view model that
 * ViewModelActivity supplies.
 */
package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBinding

class TeamEventDetailsActivity : ViewModelActivity<TeamEventDetailsViewModel, TeamEventDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): TeamEventDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.team_event_details_activity) as TeamEventDetailsActivityBinding

    companion object Factory {
        const val EXTRA_TEAM_EVENT_ID = "team_event_id"
        const val EXTRA_TEAM_ID = "team_id"
        /**
         * Puts the team id and the team event id under the same keys that TeamEventDetailsModule
         * reads, and sets no target component.
         */
        fun create(teamId: String, teamEventId: String): Intent = Intent().putExtra(EXTRA_TEAM_ID, teamId).putExtra(EXTRA_TEAM_EVENT_ID, teamEventId)
    }
}
