/*
 * Splash screen that checks Play services on every resume and hands the status code to
 * SplashViewModel. The view model replies through launchStatusLiveData. CanFetch lets it continue
 * with a possible fetch. CannotFetch shows the Play services error dialog, and dismissing the
 * dialog continues without fetching.
 */
package nl.jalrivio.hockeyapp.features.splash

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.gms.common.GoogleApiAvailability

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.SplashActivityBinding

class SplashActivity : ViewModelActivity<SplashViewModel, SplashActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to this activity's lifecycle, so statuses arrive only while it is active. Null
        // values are ignored.
        viewModel.launchStatusLiveData.observe(this, Observer { launchStatus ->
            launchStatus?.let { handleLaunchStatus(it) }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs again on each resume, so returning from the error dialog's resolution re-checks and
        // posts a new status.
        viewModel.onGooglePlayServicesStatusFetched(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this))
    }

    override fun onCreateViewDataBinding(): SplashActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.splash_activity) as SplashActivityBinding
    }

    private fun handleLaunchStatus(launchStatus: LaunchStatus) {
        if (launchStatus is LaunchStatus.CanFetch) {
            viewModel.moveForwardWithPossiblyFetch()
        } else if (launchStatus is LaunchStatus.CannotFetch) {
            showMissingDialog(launchStatus.errorCode)
        }
    }

    private fun showMissingDialog(code: Int) {
        val errorDialog = GoogleApiAvailability.getInstance().getErrorDialog(this, code, 0)
        // Dismissing the dialog in any way still leaves the splash screen, with cached language
        // data instead of a fetch.
        errorDialog.setOnDismissListener { viewModel.moveForwardWithoutFetch() }
        errorDialog.show()
    }
}
