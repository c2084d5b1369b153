/*
 * Hosts the about screen, inflating the about_activity layout through data binding for
 * AboutViewModel.
 */
package nl.jalrivio.hockeyapp.features.about

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.AboutActivityBinding

class AboutActivity : ViewModelActivity<AboutViewModel, AboutActivityBinding>() {

    override fun onCreateViewDataBinding(): AboutActivityBinding =
        DataBindingUtil.setContentView<AboutActivityBinding>(this, R.layout.about_activity)

    companion object Factory {
        // Returns a bare Intent with no component or extras set.
        fun create(): Intent = Intent()
    }
}
