/*
 * Binds a WebView from layout data: it sets up the view's settings and clients and then loads the
 * bound URL, reporting progress, page start and finish, downloads and outside links to a
 * WebViewListener. Both URL-override callbacks pass through handleOverrideUrlLoading, which turns
 * mailto, tel and other non-http links into intents and runs the matching callbacks for http
 * links. Full-screen video is moved into a videoLayout found through the WebView's grandparent.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.annotation.SuppressLint
import android.content.Intent
import android.content.Intent.ACTION_DIAL
import android.content.Intent.ACTION_SENDTO
import android.content.Intent.ACTION_VIEW
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewListener

@Reusable
class WebViewBindings @Inject constructor(private val translationsRepository: TranslationsRepository) {

    @BindingAdapter(value = ["loadUrl", "loadingListener", "urlsWithActions"], requireAll = false)
    fun loadUrl(web: WebView, url: String, webViewListener: WebViewListener, urlsWithActions: Map<String, () -> Unit>?) {
        // Configuration runs on every binding call before loading, so clients and listeners are
        // attached again each time the bound values change.
        configureWebView(web, webViewListener, urlsWithActions)
        web.loadUrl(url)
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(web: WebView, webViewListener: WebViewListener, urlsWithActions: Map<String, () -> Unit>?) {
        web.settings.javaScriptEnabled = true
        web.settings.javaScriptCanOpenWindowsAutomatically = false
        web.settings.domStorageEnabled = true
        web.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        web.webChromeClient = object : WebChromeClient() {
            override
            fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                webViewListener.onProgressChanged(newProgress)
            }

            // Clearing videoLayout before adding keeps at most one custom view hosted; if the
            // grandparent is not a ViewGroup or has no videoLayout, the video view is not shown
            // anywhere.
            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                (web.parent.parent as? ViewGroup)?.findViewById<RelativeLayout>(R.id.videoLayout)?.removeAllViews()
                (web.parent.parent as? ViewGroup)?.findViewById<RelativeLayout>(R.id.videoLayout)?.addView(view)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
                (web.parent.parent as? ViewGroup)?.findViewById<RelativeLayout>(R.id.videoLayout)?.removeAllViews()
            }
        }

        // The WebView does not fetch downloads itself; the URL and reported MIME type go out as a
        // VIEW intent through the listener.
        web.setDownloadListener { url, _, _, mimeType, _ ->
            webViewListener.onIntent(Intent(ACTION_VIEW).apply {
                setDataAndType(Uri.parse(url), mimeType)
            })
        }
        web.webViewClient = object : WebViewClient() {
            // Every SSL error shows a translated toast and cancels the load; the page never
            // proceeds with an invalid certificate.
            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError) {
                Toast.makeText(view.context, translationsRepository.getString("webviewSslCertInvalidMessage"), Toast.LENGTH_LONG).show()
                handler?.cancel()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                webViewListener.onPageStarted()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                webViewListener.onPageFinished(view?.title)
            }

            // The String and WebResourceRequest overloads both delegate here, so old and new API
            // levels route links the same way.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleOverrideUrlLoading(view, url, webViewListener, urlsWithActions)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return handleOverrideUrlLoading(view, request?.url?.toString(), webViewListener, urlsWithActions)
            }
        }
        CookieManager.getInstance()?.setAcceptThirdPartyCookies(web, true)
    }

    /**
     * Returns true, meaning the WebView must not load the URL itself, only for non-null URLs that
     * do not start with "http" in any case, mailto and tel included. A null URL returns false and
     * runs no action.
     */
    private fun handleOverrideUrlLoading(view: WebView?, url: String?, webViewListener: WebViewListener, urlsWithActions: Map<String, () -> Unit>?): Boolean {
        when {
            url?.startsWith("mailto:", true) == true -> {
                if (!webViewListener.onIntent(Intent(ACTION_SENDTO, Uri.parse(url)))) {
                    webViewListener.onInvalidIntent()
                }
            }
            url?.startsWith("tel:", true) == true -> {
                if (!webViewListener.onIntent(Intent(ACTION_DIAL, Uri.parse(url)))) {
                    webViewListener.onInvalidIntent()
                }
            }
            url?.startsWith("http", true) == false -> {
                try {
                    // parseUri matches the "#Intent;" marker only with a capital I, so the
                    // lowercase form is rewritten first.
                    val intent = Intent.parseUri(url.replace("#intent;", "#Intent;"), Intent.URI_INTENT_SCHEME)
                    // Intents from web content may only reach browsable activities
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // With no component or selector, the intent can resolve only by its action,
                    // data and categories, not by an explicit target.
                    intent.component = null
                    intent.selector = null
                    if (!webViewListener.onIntent(intent)) {
                        // The fallback is used only when its scheme is http or https; a missing or
                        // other scheme leads to onInvalidIntent.
                        when (val fallbackUrl = intent.getStringExtra("browser_fallback_url")?.takeIf {
                            Uri.parse(it).scheme.let { scheme -> scheme.equals("http", true) || scheme.equals("https", true) }
                        }) {
                            null -> webViewListener.onInvalidIntent()
                            else -> view?.loadUrl(fallbackUrl)
                        }
                    }
                } catch (throwable: Throwable) {
                    // Malformed intent URIs still return true below, so the WebView never tries to
                    // load them.
                    throwable.printStackTrace()
                    webViewListener.onInvalidIntent()
                }
            }
            urlsWithActions != null -> {
                urlsWithActions.forEach {
                    if (url?.contains(it.key) == true) {
                        it.value()
                    }
                }
            }
        }
        return url?.startsWith("http", true) == false
    }
}
