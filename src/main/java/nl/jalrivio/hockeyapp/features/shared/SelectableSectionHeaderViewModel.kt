/*
 * Carries a selectable section header's title, optional details, optional background colour
 * resource and optional details click handler for data binding. Instances come only from the
 * injected Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.ColorRes
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

class SelectableSectionHeaderViewModel private constructor(
    val title: String,
    val details: String?,
    @ColorRes val backgroundColor: Int?,
    val onDetailsClick: (() -> Unit)?
) : BaseObservable() {

    /**
     * Only title and details take part in equality and hashing, so a changed colour or click
     * handler does not make two headers differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableSectionHeaderViewModel) return false
        if (title != other.title) return false
        if (details != other.details) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (details?.hashCode() ?: 0)
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        /**
         * Background defaults to the white colour resource, and passing null explicitly leaves it
         * unset.
         */
        fun create(title: String, details: String? = null, @ColorRes backgroundColor: Int? = R.color.white, onDetailsClick: (() -> Unit)? = null) =
            SelectableSectionHeaderViewModel(
                title = title,
                details = details,
                backgroundColor = backgroundColor,
                onDetailsClick = onDetailsClick
            )
    }
}
