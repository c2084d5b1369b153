/*
 * Hosts the login flow: it sets its data-bound content view and places the login fragment in the
 * fragment container, which later also holds the reset password fragment.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.LoginMainActivityBinding

class LoginMainActivity : ViewModelActivity<LoginMainViewModel, LoginMainActivityBinding>() {

    companion object Factory {
        fun create(): Intent = Intent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // already present, and replacing it again would swap the restored fragment and its state
        // for a new one.
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, LoginFragment.create())
            .commit()
    }

    override fun onCreateViewDataBinding(): LoginMainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.login_main_activity)
}
