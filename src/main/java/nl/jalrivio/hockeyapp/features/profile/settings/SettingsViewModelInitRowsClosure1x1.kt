/*
 * Row predicate that is true only on Android versions below O, whatever id it is given.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.os.Build

internal object SettingsViewModelInitRowsClosure1x1 : (String) -> Boolean {
    override fun invoke(id: String): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
}
