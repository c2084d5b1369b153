/*
 * Shared base for web-view screens: the web view reports loading through WebViewListener, and this
 * class turns those callbacks into observable fields for the layout. It also routes outgoing
 * intents to the navigator and emits one-shot back and close events for the activity. Subclasses
 * add the screen-specific parts such as analytics.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import android.widget.Toast

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.ui.SingleEvent
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

abstract class MainWebViewViewModel(app: App,
                                    viewModelContext: BaseViewModel.ViewModelContext,
                                    private val sourceUrl: String
) : BaseViewModel(app, viewModelContext),
        WebViewListener {

    val titleText = ObservableField<String>()
    val loadingProgress = ObservableInt()
    /**
     * Starts hidden without animation; onPageStarted shows it animated and onPageFinished hides it
     * animated.
     */
    val progressVisibility = ObservableField<VisibilityChange>(VisibilityChange.hiddenStatic())

    val url: String
        get() = prependHttpPrefix(sourceUrl)

    val backEvent = MutableLiveData<SingleEvent<Unit>>()
    val closeEvent = MutableLiveData<SingleEvent<Unit>>()

    private fun prependHttpPrefix(url: String): String {

        return when {
            url.startsWith("http") -> url
            else -> "http://$url"
        }
    }

    override fun onProgressChanged(newProgress: Int) {
        loadingProgress.set(newProgress)
    }

    override fun onPageStarted() {
        progressVisibility.set(VisibilityChange.visibleAnimated())
    }

    override fun onPageFinished(title: String?) {
        titleText.set(title)
        progressVisibility.set(VisibilityChange.hiddenAnimated())
    }

    override fun onIntent(intent: Intent): Boolean {
        // The navigator's boolean result is passed straight back to the web view side.
        return navigator.startForAction(intent)
    }

    override fun onInvalidIntent() {
        Toast.makeText(getApplication(), translationsRepository.getString("appNotFoundError"), Toast.LENGTH_LONG).show()
    }

    fun backClicked() {
        backEvent.postValue(SingleEvent(Unit))
    }

    fun closeClicked() {
        closeEvent.postValue(SingleEvent(Unit))
    }
}
