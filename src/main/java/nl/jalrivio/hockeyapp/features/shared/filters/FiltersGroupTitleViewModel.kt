/*
 * Bindable header row that holds only a title. Its factory is injectable, and equality and hashing
 * use the title alone, so headers with equal text compare equal.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import dagger.Reusable
import javax.inject.Inject

class FiltersGroupTitleViewModel private constructor(val title: String) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String) = FiltersGroupTitleViewModel(title)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FiltersGroupTitleViewModel) return false
        return title == other.title
    }

    override fun hashCode() = title.hashCode()
}
