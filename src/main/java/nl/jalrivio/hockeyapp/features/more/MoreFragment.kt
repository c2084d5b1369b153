/*
 * Fragment for the More screen, typed to MoreViewModel, that only inflates its data-binding
 * layout. It returns the binding without setting any variables on it.
 */
package nl.jalrivio.hockeyapp.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.MoreFragmentBinding

class MoreFragment : ViewModelFragment<MoreViewModel, MoreFragmentBinding>() {

    override fun onCreateViewDataBinding(inflater: LayoutInflater,
                                         container: ViewGroup?,
                                         savedInstanceState: Bundle?): MoreFragmentBinding {

        // Passing false leaves attaching the root view to the container to the fragment framework.
        val binding = MoreFragmentBinding.inflate(inflater, container, false)

        return binding
    }
}
