/*
 * Maps each row view-model class on the team event details screen to the layout that renders it. A
 * BindingRecyclerAdapter can then choose a layout from each row object's runtime class. The
 * adapter calls registerDelegates and gets all five class-to-layout pairs in a single
 * registerViewModels call.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class TeamEventDetailsViewModelGetDelegateRegistererClosure internal constructor() : BindingRecyclerAdapter.DelegatesRegisterer {
    override fun registerDelegates(adapter: BindingRecyclerAdapter) {
        // A row whose class is not among these pairs gets no layout from this registerer, so a new
        // row type must be added here.
        adapter.registerViewModels(
                TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
                TeamEventInfoViewModel::class.java to R.layout.row_team_event_info,
                TextRowViewModel::class.java to R.layout.row_description,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                SectionHeaderViewModel::class.java to R.layout.row_section_header
        )
    }
}
