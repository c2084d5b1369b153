/*
 * Profile screen fragment: it inflates its binding and, once the view exists, pairs each row view
 * model class that ProfileViewModel produces with its layout. Unlike the home timeline, all rows
 * are registered without a binding callback, so none of them gets a lifecycle owner set.
 */
package nl.jalrivio.hockeyapp.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ProfileFragmentBinding
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ProfileFragment : ViewModelFragment<ProfileViewModel, ProfileFragmentBinding>() {

    /**
     * Inflated without attaching to the container, because the fragment framework attaches the
     * returned view itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ProfileFragmentBinding {
        return ProfileFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        // Covers every row class ProfileViewModel adds, including guest mode's logout row and the
        // spacer; cash rows use the clickable cash layout.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
                ProfileEmailRowViewModel::class.java to R.layout.row_profile_email,
                ProfileContactTitleRowViewModel::class.java to R.layout.row_profile_contact_title,
                ButtonRowViewModel::class.java to R.layout.row_button,
                ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                GuestLogoutViewModel::class.java to R.layout.row_guest_logout,
                SpaceRowViewModel::class.java to R.layout.row_space
            )
        }
    }
}
