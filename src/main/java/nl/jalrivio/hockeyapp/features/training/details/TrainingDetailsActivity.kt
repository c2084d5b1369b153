/*
 * Hosts the training details screen: it inflates the data-bound layout and tells the recycler
 * which row layout renders each kind of row view model. It also defines the intent extras a caller
 * sets to open it. The view model and binding come from ViewModelActivity. TrainingDetailsModule
 * reads the same extra keys back out of the launching intent to inject the training's id, date,
 * team, type and optional member.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

import org.threeten.bp.LocalDateTime

class TrainingDetailsActivity : ViewModelActivity<TrainingDetailsViewModel, TrainingDetailsActivityBinding>() {

    companion object Factory {
        const val EXTRA_TRAINING_ID = "training_id"
        const val EXTRA_TRAINING_DATE = "training_date"
        const val EXTRA_TRAINING_TEAM_ID = "training_team_id"
        const val EXTRA_CLUB_MEMBER_ID = "training_club_member_id"
        const val EXTRA_TRAINING_TYPE = "training_type"

        /**
         * Builds an Intent that holds only extras, so the caller must still set the target
         * component. The date and type travel as Serializable extras, and a null clubMemberId is
         * stored as null. Each key string equals the matching constant in TrainingDetailsModule,
         * which is how the injected values find them.
         */
        fun create(
                trainingId: String,
                trainingDate: LocalDateTime,
                teamId: String,
                clubMemberId: String?,
                trainingType: TrainingType
        ): Intent {
            return Intent()
                .putExtra(EXTRA_TRAINING_ID, trainingId)
                .putExtra(EXTRA_TRAINING_DATE, trainingDate)
                .putExtra(EXTRA_TRAINING_TEAM_ID, teamId)
                .putExtra(EXTRA_TRAINING_TYPE, trainingType)
                .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
        }
    }

    override fun onCreateViewDataBinding() = DataBindingUtil.setContentView<TrainingDetailsActivityBinding>(this, R.layout.training_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
    }


    private fun initRecycler() {
        // Each pair links a row view model class to the layout that renders it.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
                AddressViewModel::class.java to R.layout.row_address,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                MemberRowViewModel::class.java to R.layout.row_select_member,
                PitchViewModel::class.java to R.layout.row_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                LocationViewModel::class.java to R.layout.row_location,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
            // The hockey food button row gets this activity as its lifecycle owner. Without that
            // owner, the binding would not observe the LiveData showDataRequestProgressIndicator,
            // and the progress indicator in the row would not update.
            adapter.registerViewModelsWithCallback(HockeyFoodButtonViewModel::class.java to R.layout.row_hockey_food_button) {
                it.lifecycleOwner = this@TrainingDetailsActivity
            }
        }
    }
}
