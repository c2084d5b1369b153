/*
 * Supplies the reset-password screen's layout to ViewModelFragment, typed with
 * ResetPasswordViewModel. The binding is inflated without attaching to the container, so the
 * fragment machinery adds the view itself.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.ResetPasswordFragmentBinding

class ResetPasswordFragment : ViewModelFragment<ResetPasswordViewModel, ResetPasswordFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ResetPasswordFragmentBinding = ResetPasswordFragmentBinding.inflate(inflater, container, false)
}
