/*
 * Hosts the agenda details screen, binding the agenda_details_activity layout to
 * AgendaDetailsViewModel, and builds the Intent that says which agenda to show.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.AgendaDetailsActivityBinding

class AgendaDetailsActivity : ViewModelActivity<AgendaDetailsViewModel, AgendaDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): AgendaDetailsActivityBinding =
        DataBindingUtil.setContentView<AgendaDetailsActivityBinding>(this, R.layout.agenda_details_activity)

    companion object Factory {
        // Intent key that AgendaDetailsModule reads when the intent has no navigation object id.
        const val EXTRA_AGENDA_ID = "agenda_id"

        fun create(agendaId: String): Intent =
            Intent()
                .putExtra(EXTRA_AGENDA_ID, agendaId)
    }
}
