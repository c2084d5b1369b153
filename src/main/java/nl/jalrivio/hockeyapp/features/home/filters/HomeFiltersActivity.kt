/*
 * Shows the home filters screen by setting its content from the home_filters_activity layout
 * through data binding, typed to HomeFiltersViewModel and its generated binding under
 * ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBinding

class HomeFiltersActivity : ViewModelActivity<HomeFiltersViewModel, HomeFiltersActivityBinding>() {

    companion object Factory {
        /**
         * Returns a bare Intent with no component or extras set.
         */
        fun create() = Intent()
    }

    override fun onCreateViewDataBinding(): HomeFiltersActivityBinding = DataBindingUtil.setContentView(this, R.layout.home_filters_activity)
}
