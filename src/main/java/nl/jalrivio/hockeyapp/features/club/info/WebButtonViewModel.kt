/*
 * Row model for one club web button: the title and url to show, plus the callback that gets the
 * url on tap.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject

class WebButtonViewModel @Inject constructor(
        val title: String,
        val url: String,
        val onWebButtonClick: (String) -> Unit
) {
    @Reusable
    class Factory @Inject constructor() {
        fun create(
                title: String,
                url: String,
                onWebButtonClick: (String) -> Unit
        ) = WebButtonViewModel(title, url, onWebButtonClick)
    }

    /**
     * Two rows are equal when title and url match, whatever their callbacks; hashCode uses the
     * same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WebButtonViewModel

        if (title != other.title) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode() = title.hashCode() * 31 + url.hashCode()
}
