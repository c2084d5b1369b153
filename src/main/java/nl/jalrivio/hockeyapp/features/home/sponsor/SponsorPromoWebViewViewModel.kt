/*
 * Drives a sponsor promotion web page by reusing the main web view model with the injected source
 * url. It also turns arrival at configured success or failure urls into one-shot events. At
 * construction it fills urlsWithActions with callbacks keyed by those urls; running a callback
 * posts the matching text, wrapped in a SingleEvent, to its LiveData. When the timed analytics
 * event for this screen ends, the current url goes along with it.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import androidx.lifecycle.MutableLiveData
import com.flurry.android.FlurryAgent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.features.webview.MainWebViewViewModel
import nl.jalrivio.hockeyapp.ui.SingleEvent

class SponsorPromoWebViewViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named("url") private val sourceUrl: String,
        @Named("success_text") private val successText: String?,
        @Named("failure_text") private val failureText: String?,
        @Named("success_url") private val successUrl: String?,
        @Named("failure_url") private val failureUrl: String?
) : MainWebViewViewModel(app, viewModelContext, sourceUrl) {

    override val analyticsScreenName = "sponsor_promo_web"

    val successEvent = MutableLiveData<SingleEvent<String?>>()
    val failureEvent = MutableLiveData<SingleEvent<String?>>()

    /**
     * Stays empty when neither url is injected. If the success and failure urls are equal, the
     * failure entry replaces the success one because it is written second.
     */
    val urlsWithActions: MutableMap<String, () -> Unit> = mutableMapOf()

    init {
        prepareUrlsWithActions()
    }

    private fun prepareUrlsWithActions() {
        successUrl?.let {
            // postValue is used, so the callback may run off the main thread; observers receive
            // the value later, on the main thread.
            urlsWithActions[it] = { successEvent.postValue(SingleEvent(successText)) }
        }

        failureUrl?.let {
            urlsWithActions[it] = { failureEvent.postValue(SingleEvent(failureText)) }
        }
    }

    override fun endLogFlurry() {
        analyticsScreenName?.let {
            val params = HashMap<String, String>()
            params["url"] = url
            FlurryAgent.endTimedEvent(it, params)
        }
    }
}
