/*
 * Screen that hosts the federation news list by inflating federation_news_activity through data
 * binding, with ViewModelActivity pairing it with FederationNewsViewModel.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import android.content.Intent

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.FederationNewsActivityBinding

class FederationNewsActivity : ViewModelActivity<FederationNewsViewModel, FederationNewsActivityBinding>() {

    override fun onCreateViewDataBinding(): FederationNewsActivityBinding = DataBindingUtil
            .setContentView<FederationNewsActivityBinding>(this, R.layout.federation_news_activity)

    companion object Factory {
        // The returned Intent carries no extras or target class, and the caller names the class
        // when starting it, as navigator.start does elsewhere in this code.
        fun create(): Intent {
            return Intent().apply {

            }
        }
    }
}
