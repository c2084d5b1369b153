/*
 * Hosts the onboarding club picker, with its state and actions held in SelectClubViewModel.
 * onCreate registers the view model's network receiver for connectivity broadcasts, shows a
 * keyboard hint while the soft keyboard is open, and wires the club list to its fast scroller.
 * onDestroy unregisters that same receiver. Back presses go to the view model.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.OnboardingSelectClubActivityBinding

class SelectClubActivity : ViewModelActivity<SelectClubViewModel, OnboardingSelectClubActivityBinding>() {

    companion object Factory {
        /**
         * Returns an Intent with no target or extras; callers pass the activity class to the
         * navigator separately, as the view model does for the login and intro screens.
         */
        fun create(): Intent {
            return Intent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerConnectivityChange()
        KeyboardVisibilityEvent.setEventListener(this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(visible: Boolean) {
                // GONE rather than INVISIBLE, so the hint takes no layout space while the keyboard
                // is closed.
                binding.keyboardHint.visibility = if (visible) View.VISIBLE else View.GONE
            }
        })
        binding.recycler.setRecyclerAdapter(ClubsBindingRecyclerAdapter(1))
        binding.fastScroll.setRecyclerView(binding.recycler)
    }

    override fun onDestroy() {
        // Must get the same receiver instance registered in onCreate, so the register and
        // unregister calls stay paired.
        unregisterReceiver(binding.viewModel?.networkReceiver)
        super.onDestroy()
    }

    private fun registerConnectivityChange() {
        val filter = IntentFilter()
        // The view model builds this receiver around fetchClubs.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(binding.viewModel?.networkReceiver, filter)
    }

    override fun onCreateViewDataBinding(): OnboardingSelectClubActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.onboarding_select_club_activity)
    }

    override fun onBackPressed() {
        // super is not called; the view model chooses between reopening the intro and stopping.
        viewModel.onBackPressed()
    }
}
