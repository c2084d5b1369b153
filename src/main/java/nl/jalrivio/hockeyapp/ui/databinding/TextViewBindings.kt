/*
 * Data binding adapters that translate text keys and apply them to text views, hints, HTML
 * content, colors, fonts and compound drawables. Most text adapters first look the key up in
 * TranslationsRepository and fall back to the raw value when no translation is returned. HTML goes
 * either into a TextView as spanned text with clickable links, or into a WebView through a string
 * template, where HtmlWebViewClient then takes over link handling. Because the adapters are
 * instance methods, data binding needs a component that supplies this injected instance.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.graphics.Paint
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.crashlytics.android.Crashlytics
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper
import nl.jalrivio.hockeyapp.ui.InputLayout
import nl.jalrivio.hockeyapp.ui.SearchLayout

@Reusable
class TextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val webViewUrlMapper: WebViewUrlMapper
) {

    /**
     * Strips HTML comments before parsing, but it matches only comments with no ">" inside them.
     */
    private val htmlCommentRegex = "<!--[^>]*-->".toRegex()

    @BindingAdapter("textHtml")
    fun setTextHtml(textView: TextView, text: String?) {
        // A null result from the repository means there is no translation, so the key itself is
        // shown.
        val translation = text?.let { translationsRepository.getString(text) }
        val translatedText = translation ?: text

        translatedText?.let {
            try {
                // Compact mode separates block elements with single line breaks; a parsing failure
                // is logged and leaves the previous text in place.
                textView.text = HtmlCompat.fromHtml(
                    webViewUrlMapper.transform(translatedText.replace(htmlCommentRegex, "")),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
                textView.linksClickable = true
                // LinkMovementMethod is what makes the link spans respond to taps.
                textView.movementMethod = LinkMovementMethod.getInstance()
            } catch (e: Exception) {
                e.printStackTrace()
                Crashlytics.logException(e)
            }
        } ?: run {
            // Reached only when the text is null, so this clears the view.
            textView.text = translatedText
        }
    }

    @BindingAdapter("textHtml")
    fun setTextHtmlWeb(webView: WebView, text: String?) {
        if (text != null) {
            webView.isHorizontalScrollBarEnabled = false
            webView.isVerticalScrollBarEnabled = false

            webView.settings.javaScriptEnabled = true
            // Consuming only ACTION_MOVE blocks scrolling inside the WebView while taps still
            // reach it, so links stay clickable.
            webView.setOnTouchListener { _, event -> event.action == MotionEvent.ACTION_MOVE }

            webView.settings.apply {
                useWideViewPort = true
                loadWithOverviewMode = true
            }

            try {
                val htmlTemplate = webView.context.resources.getString(R.string.html_template)
                val mime = "text/html"
                val encoding = "UTF-8"
                // The HTML is inserted into the template resource in place of its placeholder and
                // loaded as UTF-8 text/html.
                webView.loadDataWithBaseURL(null, htmlTemplate.replace("REPLACE_HTML_CONTENT", text), mime, encoding, null)
            } catch (e: Exception) {
                e.printStackTrace()
                Crashlytics.logException(e)
            }

            // Routes link taps and the page-finished relayout through HtmlWebViewClient.
            webView.webViewClient = HtmlWebViewClient(webViewUrlMapper)
        }
    }

    @BindingAdapter("text")
    fun setText(textView: TextView, text: String?) {
        val translation = text?.let { translationsRepository.getString(text) }
        val translatedText = translation ?: text

        textView.text = translatedText
    }

    @BindingAdapter("hint")
    fun setHint(editText: EditText, text: String?) {
        val translation = text?.let { translationsRepository.getString(text) }
        val translatedText = translation ?: text

        editText.hint = translatedText
    }

    @BindingAdapter("hint")
    fun setInputLayoutHint(inputLayout: InputLayout, text: String?) {
        val translation = text?.let { translationsRepository.getString(text) }
        val translatedText = translation ?: text

        inputLayout.setHint(translatedText)
    }

    @BindingAdapter("hint")
    fun setSearchLayoutHint(searchLayout: SearchLayout, text: String?) {
        val translation = text?.let { translationsRepository.getString(text) }
        val translatedText = translation ?: text

        searchLayout.setHint(translatedText)
    }

    @BindingAdapter("textColor")
    fun setTextColor(textView: TextView, @ColorRes textColor: Int) {
        // textColor is a color resource id, resolved here to a color value.
        textView.setTextColor(ContextCompat.getColor(textView.context, textColor))
    }

    @BindingAdapter("fontFamily")
    fun setFontFamily(textView: TextView, @FontRes fontFamily: Int) {
        textView.typeface = ResourcesCompat.getFont(textView.context, fontFamily)
    }

    @BindingAdapter("textUnderlined")
    fun textUnderlined(textView: TextView, text: String?) {
        setText(textView, text)
        // OR keeps the existing paint flags while adding the underline.
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    @BindingAdapter(
        requireAll = false,
        value = ["drawableStart", "drawableTop", "drawableEnd", "drawableBottom"])
    /**
     * With requireAll false, any unset attribute arrives as 0, which
     * setCompoundDrawablesWithIntrinsicBounds treats as no drawable on that side.
     */
    fun bindTextDrawables(textView: TextView, @DrawableRes resourceStart: Int,
                          @DrawableRes resourceTop: Int, @DrawableRes resourceEnd: Int,
                          @DrawableRes resourceBottom: Int) {
        textView.setCompoundDrawablesWithIntrinsicBounds(resourceStart, resourceTop, resourceEnd, resourceBottom)
    }
}
