/*
 * Wraps an Umpire as a list row whose label starts as the umpire's name. Rows are built only
 * through the injected Factory, since the constructor is private.
 */
package nl.jalrivio.hockeyapp.features.match.umpire

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

class UmpireRowViewModel private constructor(
        private val umpire: Umpire
) {
    var label = umpire.name

    /**
     * Equality and hash use only the wrapped umpire and ignore label, so changing label leaves
     * them unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UmpireRowViewModel) return false

        return umpire == other.umpire
    }

    override fun hashCode(): Int {
        return umpire.hashCode()
    }

    @Reusable
    class Factory @Inject internal constructor() {

        fun create(umpire: Umpire): UmpireRowViewModel {
            return UmpireRowViewModel(umpire)
        }
    }
}
