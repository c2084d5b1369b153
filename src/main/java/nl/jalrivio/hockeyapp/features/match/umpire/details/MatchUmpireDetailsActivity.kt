/*
 * Screen for one match umpire's details. It inflates its layout through data binding, and its
 * companion builds the Intent carrying the umpire id that the module reads back.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBinding

class MatchUmpireDetailsActivity : ViewModelActivity<MatchUmpireDetailsViewModel, MatchUmpireDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchUmpireDetailsActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.match_umpire_details_activity)
    }

    companion object Factory {
        const val EXTRA_MATCH_UMPIRE_ID = "match_umpire_id"

        /**
         * Only the id extra is set here; no target class or action is attached to this Intent.
         */
        fun create(matchUmpireId: String): Intent = Intent()
                .putExtra(EXTRA_MATCH_UMPIRE_ID, matchUmpireId)
    }
}
