/*
 * Inflates this fragment's data-binding layout and returns the binding to the ViewModelFragment
 * base, which is typed with MatchInfoViewModel; create() is the only factory and takes no
 * arguments.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.MatchInfoFragmentBinding

class MatchInfoFragment : ViewModelFragment<MatchInfoViewModel, MatchInfoFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): MatchInfoFragmentBinding {

        // The container supplies layout parameters only; false leaves attaching the inflated view
        // to the caller.
        val binding = MatchInfoFragmentBinding.inflate(inflater, container, false)

        return binding
    }

    companion object {
        fun create(): MatchInfoFragment {
            return MatchInfoFragment()
        }
    }
}
