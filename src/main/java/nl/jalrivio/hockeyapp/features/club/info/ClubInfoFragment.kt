/*
 * Club info screen fragment whose only own work is inflating its data-binding layout; the view
 * model type comes from the generic base class.
 */
package nl.jalrivio.hockeyapp.features.club.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ClubInfoFragmentBinding

class ClubInfoFragment : ViewModelFragment<ClubInfoViewModel, ClubInfoFragmentBinding>() {

    /**
     * Inflates with attachToParent false, leaving the fragment framework to add the view to the
     * container.
     */
    override fun onCreateViewDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): ClubInfoFragmentBinding = ClubInfoFragmentBinding.inflate(inflater, container, false)

    companion object {

        fun create(): ClubInfoFragment = ClubInfoFragment()
    }
}
