/*
 * Login screen fragment that only inflates its binding; its behaviour lives in LoginViewModel, and
 * LoginMainActivity creates it through the factory method.
 */
package nl.jalrivio.hockeyapp.features.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.LoginFragmentBinding

class LoginFragment : ViewModelFragment<LoginViewModel, LoginFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LoginFragmentBinding = LoginFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create() = LoginFragment()
    }
}
