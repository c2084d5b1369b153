/*
 * Holds only a logout click for a row; the injectable factory is the only way to create it.
 */
package nl.jalrivio.hockeyapp.features.guest

import dagger.Reusable
import javax.inject.Inject

class GuestLogoutViewModel private constructor(
    val onLogoutClick: () -> Unit
) {

    @Reusable
    class Factory @Inject constructor() {
        fun create(onLogoutClick: () -> Unit) = GuestLogoutViewModel(onLogoutClick)
    }
}
