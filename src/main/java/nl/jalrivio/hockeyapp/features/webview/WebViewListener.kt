/*
 * Callbacks from a web view, implemented by MainWebViewViewModel to drive progress, title and
 * outgoing intents.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent

interface WebViewListener {

    fun onProgressChanged(newProgress: Int)

    fun onPageStarted()

    fun onPageFinished(title: String?)

    fun onIntent(intent: Intent): Boolean

    fun onInvalidIntent()
}
