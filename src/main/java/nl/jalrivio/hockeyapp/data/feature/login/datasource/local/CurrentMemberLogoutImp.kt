/*
 * Logs the current member out locally in a fixed order: it deletes the synced calendar, wipes the
 * Realm database, empties the HTTP cache, ends the session and clears the member's preferences.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.realm.Realm

import java.io.IOException

import javax.inject.Inject
import javax.inject.Provider

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

import okhttp3.Cache

class CurrentMemberLogoutImp @Inject constructor(
        private val sessionManager: SessionManager,
        private val currentMemberPreferences: CurrentMemberPreferences,
        private val realmProvider: Provider<Realm>,
        private var okHttpCache: Cache,
        private val calendarStore: CalendarStore
) : CurrentMemberLogout {
    override fun logout(): Boolean {
        return try {
            // This runs while calendarIdToSync can still be read, because the preferences are
            // cleared only as the last step.
            calendarStore.deleteCalendar(currentMemberPreferences.calendarIdToSync)
            clearDatabaseCache()
            okHttpCache.evictAll()
            sessionManager.logout()
            currentMemberPreferences.clear()

            true
        } catch (exception: IOException) {
            exception.printStackTrace()
            false
        }
    }

    private fun clearDatabaseCache() {
        // deleteAll runs inside a single transaction, so the Realm objects are removed together.
        realmProvider.get().executeTransaction { it.deleteAll() }
    }
}
