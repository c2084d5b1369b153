/*
 * Holds the editable text of a remark, which starts as null. Equality and hashing follow the
 * current text, with a null text hashing to 0.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

class RemarkEditViewModel private constructor()
    : BaseObservable() {

    var text: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemarkEditViewModel) return false

        return text == other.text
    }

    override fun hashCode(): Int {
        return text?.hashCode() ?: 0
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(): RemarkEditViewModel = RemarkEditViewModel()
    }
}
