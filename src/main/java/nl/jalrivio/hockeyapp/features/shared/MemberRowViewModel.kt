/*
 * Observable row model holding only a member name, created through its injected Factory because
 * the constructor is protected.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

open class MemberRowViewModel protected constructor(val name: String) : BaseObservable() {

    /**
     * Two rows with the same name are equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberRowViewModel) return false
        return name == other.name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(name: String): MemberRowViewModel = MemberRowViewModel(name)
    }
}
