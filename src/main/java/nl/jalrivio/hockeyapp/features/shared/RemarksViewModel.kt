/*
 * Read-only remarks block built from either one remark or a list, exposing a single string for
 * display.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

class RemarksViewModel private constructor(
    val remarkSingle: String? = null,
    val remarksList: List<String> = listOf()
) : BaseObservable() {
    /**
     * A non-null single remark wins. A list is joined with two HTML line breaks, so ["a", "b"]
     * gives "a<br/><br/>b", and an empty list gives "".
     */
    val remarks: String get() = remarkSingle ?: remarksList.joinToString(separator = "<br/><br/>")

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemarksViewModel) return false

        // Compared by the rendered text, so a single "a" equals the list ["a"].
        return remarks == other.remarks
    }

    override fun hashCode(): Int {
        return remarks.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(remarks: String): RemarksViewModel = RemarksViewModel(remarkSingle = remarks)
        fun create(remarks: List<String>): RemarksViewModel = RemarksViewModel(remarksList = remarks)
    }
}
