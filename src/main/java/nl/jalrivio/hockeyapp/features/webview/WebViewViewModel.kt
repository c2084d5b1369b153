/*
 * Web-view model for this screen: sets the analytics screen name "web" and, when timed logging
 * ends, closes that Flurry event with the page URL and sponsor.
 */
package nl.jalrivio.hockeyapp.features.webview

import com.flurry.android.FlurryAgent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity

class WebViewViewModel @Inject constructor(app: App,
                                           @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                           @Named(WebViewModule.URL) private val sourceUrl: String,
                                           @Named(WebViewModule.SPONSOR_NAME) private val sponsorName: String?
) : MainWebViewViewModel(app, viewModelContext, sourceUrl) {

    override val analyticsScreenName: String? = "web"

    override fun endLogFlurry() {
        analyticsScreenName?.let {
            FlurryAgent.endTimedEvent(it, hashMapOf<String, String>().apply {
                put("url", url)
                sponsorName?.let { put("sponsor_name", it) }
            })
        }
    }
}
