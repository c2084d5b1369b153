/*
 * Backs the under-construction screen: it inflates the layout through data binding, and its
 * factory builds the launch Intent that carries which UnderConstructionType to show.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBinding

class UnderConstructionActivity : ViewModelActivity<UnderConstructionViewModel, UnderConstructionActivityBinding>() {

    override fun onCreateViewDataBinding(): UnderConstructionActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.under_construction_activity)
    }

    companion object Factory {

        const val EXTRA_TYPE = "page_type"

        /**
         * The enum is stored as a Serializable extra under EXTRA_TYPE, the same key
         * UnderConstructionModule reads back.
         */
        fun create(type: UnderConstructionType): Intent {
            return Intent()
                    .putExtra(EXTRA_TYPE, type)
        }
    }
}
