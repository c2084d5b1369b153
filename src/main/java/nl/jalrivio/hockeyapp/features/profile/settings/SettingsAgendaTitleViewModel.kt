/*
 * Immutable header row that holds one translated title, with value equality on that title so two
 * headers with the same text count as the same item.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Reusable
import javax.inject.Inject

class SettingsAgendaTitleViewModel private constructor(val title: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsAgendaTitleViewModel) return false

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = SettingsAgendaTitleViewModel(title)
    }
}
