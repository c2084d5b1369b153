/*
 * Hosts the web-view screen: back presses, from the device or the toolbar, first step back through
 * the page history and leave the activity only when there is none, while the close event leaves at
 * once.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBinding

class WebViewActivity : ViewModelActivity<WebViewViewModel, WebViewActivityBinding>() {

    override fun shouldDisableOrientation(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeToolbarBackPressed()
    }

    override fun onCreateViewDataBinding(): WebViewActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.web_view_activity)
    }

    override fun onBackPressed() {
        goBack()
    }

    private fun observeToolbarBackPressed() {
        // With this activity as lifecycle owner, delivery is limited to while it is active, and
        // each handler runs only when contentIfNotHandled yields a value.
        viewModel.backEvent.observe(this, Observer { event ->
            event?.contentIfNotHandled?.let { goBack() }
        })

        viewModel.closeEvent.observe(this, Observer { event ->
            event?.contentIfNotHandled?.let { super.onBackPressed() }
        })
    }

    private fun goBack() {
        with(binding.webview) {
            // Inside with, canGoBack and goBack resolve to the web view, so this steps through
            // page history; super.onBackPressed skips the overridden onBackPressed, which would
            // otherwise call back into this method.
            if (canGoBack()) goBack() else super.onBackPressed()
        }
    }

    companion object Factory {

        const val EXTRA_URL = "url"
        const val EXTRA_SPONSOR_NAME = "sponsor_name"

        fun create(url: String, sponsorName: String? = null): Intent {
            return Intent()
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_SPONSOR_NAME, sponsorName)
        }
    }
}
