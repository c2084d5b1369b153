/*
 * Hosts the club sponsors tab by inflating its data binding layout; the typed base fragment pairs
 * it with ClubSponsorsViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBinding

class ClubSponsorsFragment : ViewModelFragment<ClubSponsorsViewModel, ClubSponsorsFragmentBinding>() {
    /**
     * Passes false so the view is not attached to the container here.
     */
    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ClubSponsorsFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create() = ClubSponsorsFragment()
    }
}
