/*
 * Sends links tapped inside an HTML WebView to other apps instead of loading them in place, and
 * keeps the hosting layout sized to the content. Both shouldOverrideUrlLoading overloads funnel
 * into openLink, which picks one of three routes: openDocument for http links ending in .pdf, .doc
 * or .docx, a mail intent, or a view intent built from the mapped URL. Each launch is guarded by
 * resolveActivity, so a link no app can handle does nothing.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

class HtmlWebViewClient(private val webViewUrlMapper: WebViewUrlMapper) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Asks the parent to re-measure once the page has loaded, so a container wrapping the
        // WebView can resize to the rendered content.
        view?.parent?.requestLayout()
    }

    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        super.onScaleChanged(view, oldScale, newScale)
        // The ratio works against the zoom: going from scale 1.0 to 2.0 gives 0.5, so a default
        // font size of 16 becomes 8.
        val scaleRatio = oldScale / newScale
        view?.settings?.run { defaultFontSize = (defaultFontSize * scaleRatio).toInt() }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null) {
            openLink(view, url)
        }
        // Returning true stops the WebView from navigating by itself; this overload serves older
        // API levels, the request-based one below serves newer ones.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.url?.toString()?.let { url ->
            openLink(view, url)
        }
        return true
    }

    private fun openLink(view: WebView?, url: String) {
        if (isDocumentLink(url)) {
            openDocument(url, view?.context)
        } else {
            // A "mailto:" link is used as is, while text containing "@" but no "://" is treated as
            // a bare mail address and gets "mailto:" prepended.
            val intent = if (url.startsWith("mailto:") || (url.contains("@") && !url.contains("://"))) {
                if (url.startsWith("mailto:")) {
                    Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                } else {
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$url"))
                }

            } else {
                Intent(Intent.ACTION_VIEW)
                    .apply {
                        data = Uri.parse(webViewUrlMapper.transform(url))
                    }
            }

            view?.context?.let {
                // Without the resolveActivity check, startActivity would throw when no app handles
                // the intent.
                if (intent.resolveActivity(it.packageManager) != null) it.startActivity(intent)
            }
        }
    }

    private fun isDocumentLink(url: String): Boolean {
        val isPdf = url.endsWith(".pdf", ignoreCase = true)
        val isDocx = url.endsWith(".docx", ignoreCase = true)
        val isDoc = url.endsWith(".doc", ignoreCase = true)

        return (url.startsWith("http") && (isPdf || isDoc || isDocx))
    }

    private fun openDocument(url: String, context: Context?) {
        val intent = Intent(Intent.ACTION_VIEW)
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)

        if (fileExtension.equals("", true) || mimeType == null) {
            // if there is no file-extension or mime type, fall back to a generic text type
            intent.setDataAndType(Uri.parse(url), "text/*")
        } else {
            // if mime type is known, use it
            intent.setDataAndType(Uri.parse(url), mimeType)
        }

        context?.run {
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(Intent.createChooser(intent, ""))
            } else {
                // if no app handles the typed intent, open the plain URL instead
                val nextIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

                if (nextIntent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(nextIntent)
                }
            }
        }
    }
}
