/*
 * Sets up the settings screen: a recycler of row view models, plus reactions to two one-shot
 * events from `SettingsViewModel`. One event asks for calendar permissions and carries a callback.
 * That callback is forwarded to the Dexter permission request for `READ_CALENDAR` and
 * `WRITE_CALENDAR`. The outcome is reported back through `setHasPermission`. Only a full grant
 * goes on to `selectCurrentCalendar`, which receives the callback. The other event makes the
 * recycler give haptic feedback.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.listener.multi.BaseMultiplePermissionsListener
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

class SettingsActivity : ViewModelActivity<SettingsViewModel, SettingsActivityBinding>() {

    companion object Factory {
        fun create() = Intent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
        viewModel.calendarNeedPermissions.observe(this, Observer {
            // `getContentIfNotHandled` hands the payload out once, so re-observing, for example
            // after a configuration change, does not ask for permissions again.
            it?.getContentIfNotHandled()?.let { onAgendaSyncChanged ->
                requestCalendarPermissions(onAgendaSyncChanged)
            }
        })
        viewModel.hapticFeedback.observe(this, Observer {
            // The feedback is played on the recycler view as a virtual-key press whenever the view
            // model sends the event.
            it?.getContentIfNotHandled()?.let { binding.recycler.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }
        })
    }

    override fun onCreateViewDataBinding(): SettingsActivityBinding = DataBindingUtil.setContentView(this, R.layout.settings_activity)

    private fun initRecycler() {
        // Each row view model class is tied to its layout, so the adapter inflates the layout that
        // matches the class of each item.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                FiltersGroupViewModel::class.java to R.layout.filters_group,
                FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                ButtonRowViewModel::class.java to R.layout.row_button,
                ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon
            )
            adapter.registerViewModelsWithCallback(
                SettingsAgendaGroupViewModel::class.java to R.layout.settings_agenda_group
            ) {
                // The agenda group binding gets the activity as its lifecycle owner, so LiveData
                // bound in that layout updates while the screen is active.
                it.lifecycleOwner = this@SettingsActivity
            }
        }
    }

    private fun requestCalendarPermissions(onAgendaChanged: () -> Unit) {
        Dexter.withActivity(this)
            .withPermissions(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
            )
            .withListener(object : BaseMultiplePermissionsListener() {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // A partial grant counts as a denial, so `onAgendaChanged` only runs when both
                    // calendar permissions are granted.
                    if (report.areAllPermissionsGranted()) {
                        viewModel.setHasPermission(true)
                        // The permission flag is set before the calendar is selected, so the view
                        // model already knows access is granted when the selection starts.
                        viewModel.selectCurrentCalendar(onAgendaChanged)
                    } else {
                        viewModel.setHasPermission(false)
                    }
                }
            })
            .check()
    }
}
