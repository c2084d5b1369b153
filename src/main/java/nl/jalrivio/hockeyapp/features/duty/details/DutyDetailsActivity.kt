/*
 * Shows one duty's details by inflating its data-bound layout for the view model that
 * ViewModelActivity supplies.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBinding

class DutyDetailsActivity : ViewModelActivity<DutyDetailsViewModel, DutyDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.duty_details_activity) as DutyDetailsActivityBinding

    companion object Factory {
        const val EXTRA_DUTY_ID = "duty_id"
        /**
         * The intent has no target component set, and its "duty_id" key is the same key that
         * DutyDetailsModule reads the id from.
         */
        fun create(dutyId: String): Intent = Intent().putExtra(EXTRA_DUTY_ID, dutyId)
    }
}
