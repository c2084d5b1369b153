/*
 * Hosts the profile editor: the base activity pairs a ProfileEditViewModel with the binding that
 * is inflated here as the content view.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.ProfileEditActivityBinding

class ProfileEditActivity : ViewModelActivity<ProfileEditViewModel, ProfileEditActivityBinding>() {

    companion object Factory {
        /**
         * The returned Intent has no component, action or extras set.
         */
        fun create() = Intent()
    }

    override fun onCreateViewDataBinding() = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.profile_edit_activity) as ProfileEditActivityBinding
}
