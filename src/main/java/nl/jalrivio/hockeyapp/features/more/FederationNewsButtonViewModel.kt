/*
 * Row model for the federation news button that holds only its click action; it can be built only
 * through the injected Factory.
 */
package nl.jalrivio.hockeyapp.features.more

import dagger.Reusable
import javax.inject.Inject

class FederationNewsButtonViewModel private constructor(val onFederationNewsClick: () -> Unit) {
    @Reusable
    class Factory @Inject constructor() {
        fun create(onFederationNewsClick: () -> Unit): FederationNewsButtonViewModel =
                FederationNewsButtonViewModel(onFederationNewsClick)
    }

    override fun hashCode(): Int {
        return 33
    }

    /**
     * Equality ignores the callback, so any two instances count as the same row.
     */
    override fun equals(other: Any?): Boolean {
        return other is FederationNewsButtonViewModel
    }
}
