/*
 * Tells a BindingRecyclerAdapter which row layout to use for each row view model class on the
 * match info screen. The adapter calls registerDelegates, which hands pairs of view model class
 * and layout resource to registerViewModels in one call. A row whose class is not listed in this
 * call gets no layout registered by it. The class keeps no state, so one instance can be given to
 * any number of adapters.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class MatchInfoViewModelGetDelegateRegistererClosure : BindingRecyclerAdapter.DelegatesRegisterer {

    override fun registerDelegates(adapter: BindingRecyclerAdapter) {
        // Each pair links a row class to its layout; TextRowViewModel is paired with the task
        // assignment label layout, so every text row in this adapter is drawn with that layout. A
        // new row type added to this screen needs its own pair here too.
        adapter.registerViewModels(
                MatchHeaderViewModel::class.java to R.layout.row_match_header,
                LocationViewModel::class.java to R.layout.row_location,
                UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                DWFRowViewModel::class.java to R.layout.row_dwf,
                DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                TaskRowViewModel::class.java to R.layout.row_task,
                UmpireRowViewModel::class.java to R.layout.row_umpire,
                SelectableSectionHeaderViewModel::class.java to R.layout.row_selectable_section_header,
                DropdownViewModel::class.java to R.layout.row_dropdown,
                ButtonRowViewModel::class.java to R.layout.row_button,
                ButtonDeclineRowViewModel::class.java to R.layout.row_button_decline,
                TaskAssignmentRowViewModel::class.java to R.layout.row_task_assigment_edit,
                TextRowViewModel::class.java to R.layout.row_task_assigment_label,
                SpaceRowViewModel::class.java to R.layout.row_space,
                SponsorsViewModel::class.java to R.layout.row_sponsors
        )
    }

}
