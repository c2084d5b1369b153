/*
 * Swaps URL schemes both ways between http(s) and two variants of an injected app scheme.
 */
package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

// Maps http(s) URLs to the app's own web schemes and back.
class WebViewUrlMapper @Inject constructor(
        @Named("app_uri_scheme") private val appUriScheme: String
) : BaseMapper<String, String>() {

    override fun transform(input: String): String {
        return input.replace("https://", "${appUriScheme}_web_s://")
                .replace("http://", "${appUriScheme}_web://")
    }

    override fun reverse(input: String): String {
        return input.replace("${appUriScheme}_web_s://", "https://")
                .replace("${appUriScheme}_web://", "http://")
    }
}
