/*
 * Hosts a sponsor promotion web page and ends with a result once the view model reports success or
 * failure. onCreate subscribes to four single-shot events. Back steps through web history first,
 * close leaves at once, and success or failure return the given text in an extra. System back
 * presses take the same web-history path as the toolbar.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.SponsorPromoWebViewActivityBinding
import nl.jalrivio.hockeyapp.ui.SingleEvent

class SponsorPromoWebViewActivity :
    ViewModelActivity<SponsorPromoWebViewViewModel, SponsorPromoWebViewActivityBinding>() {

    /**
     * Builds an Intent that carries only the extras. Its keys match the string values of
     * SponsorPromoWebViewModule's constants, which read them back.
     */
    companion object Factory {
        const val EXTRA_URL = "url"
        const val EXTRA_SUCCESS_TEXT = "success_text"
        const val EXTRA_FAILURE_TEXT = "failure_text"
        const val EXTRA_SUCCESS_URL = "success_url"
        const val EXTRA_FAILURE_URL = "failure_url"

        fun create(url: String, successText: String?, failureText: String?, successUrl: String?, failureUrl: String?) =
            Intent()
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SUCCESS_TEXT, successText)
                .putExtra(EXTRA_FAILURE_TEXT, failureText)
                .putExtra(EXTRA_SUCCESS_URL, successUrl)
                .putExtra(EXTRA_FAILURE_URL, failureUrl)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeToolbarBackPressed()
        observeUrlEvents()
    }

    override fun onCreateViewDataBinding(): SponsorPromoWebViewActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.sponsor_promo_web_view_activity)

    override fun onBackPressed() = goBack()

    private fun observeToolbarBackPressed() {
        viewModel.backEvent.observe(this, Observer<SingleEvent<Unit>> { event ->
            event?.getContentIfNotHandled()?.let { goBack() }
        })
        viewModel.closeEvent.observe(this, Observer<SingleEvent<Unit>> { event ->
            event?.getContentIfNotHandled()?.let { super.onBackPressed() }
        })
    }

    private fun observeUrlEvents() {
        // Success and failure both return RESULT_OK, so the caller tells them apart by which text
        // extra is present. A null text skips the let block, so the activity stays open.
        viewModel.successEvent.observe(this, Observer<SingleEvent<String?>> { event ->
            event?.getContentIfNotHandled()?.let { successText ->
                Intent().run {
                    putExtra(EXTRA_SUCCESS_TEXT, successText)
                    setResult(Activity.RESULT_OK, this)
                    finish()
                }
            }
        })
        viewModel.failureEvent.observe(this, Observer<SingleEvent<String?>> { event ->
            event?.getContentIfNotHandled()?.let { failureText ->
                Intent().run {
                    putExtra(EXTRA_FAILURE_TEXT, failureText)
                    setResult(Activity.RESULT_OK, this)
                    finish()
                }
            }
        })
    }

    /**
     * Walks back through the web view's history while it has any entries, and only then falls
     * through to the superclass back handling.
     */
    private fun goBack() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun shouldDisableOrientation() = false
}
