/*
 * Manages one app-owned local calendar in the Android Calendar Provider and syncs timeline items
 * into it as events. getCalendar finds that calendar by name, account and access level, or creates
 * it if it is missing. addItemsToCalendar clears the calendar's events and inserts one event for
 * each item whose type the member selected. deleteCalendar removes the app's calendar together
 * with its events; for any other calendar it removes only events recognised as the app's. Batched
 * writes go through ContentResolver.applyBatch, their outcome is recorded in
 * CurrentMemberPreferences, and the public entry points check permissions and the NONE_CALENDAR
 * sentinel first, returning an empty Observable or false.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture

import android.Manifest
import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.getType
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

import timber.log.Timber

/**
 * The named values supply the account name, the calendar name and display name, the calendar time
 * zone and colour, and the URI scheme used to recognise the app's events.
 */
class CalendarStoreImp @Inject constructor(
        private val context: Context,
        @Named("app_uri_scheme") private val appUriScheme: String,
        @Named("app_name") private val appName: String,
        @Named("current_zone_id") private val zoneId: ZoneId,
        @Named("brand_color_1") private val brandColor1: Int,
        private val calendarItemFactory: CalendarItemFactory,
        private val currentMemberPreferences: CurrentMemberPreferences
) : CalendarStore {

    override fun getCalendar(): Observable<Calendar> {
        // Only read permission is checked here, yet the create path below writes; if that insert
        // throws, createLocalCalendar returns NONE_CALENDAR and the result is empty.
        if (!readCalendarPermissionGranted()) {
            return Observable.empty()
        }

        getLocalCalendar()?.let {
            return Observable.just(it)
        }

        // A freshly created calendar is named appName, the same name createLocalCalendar writes,
        // so the lookup finds it on the next call without another query.
        return createLocalCalendar()
                .let { calendarId ->
                    if (calendarId != NONE_CALENDAR) {
                        Observable.just(Calendar(calendarId, appName))
                    } else {
                        Observable.empty()
                    }
                }
    }

    override fun deleteCalendar(calendarId: Long): Boolean {
        if (!readWriteCalendarPermissionGranted() || calendarId == NONE_CALENDAR) {
            return false
        }

        val contentProviderOperations = ArrayList<ContentProviderOperation>()
        // The app's own calendar holds only app events, so its events are deleted first and the
        // calendar row last, all in one batch.
        if (isLocalCalendar(calendarId)) {
            val eventsForCalendars = getCalendarEventsIds(getCalendarEventsCursor(calendarId)).map {
                ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, it))
                        .build()
            }

            contentProviderOperations.addAll(eventsForCalendars)

            val calendarDeleteOperation = ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, calendarId))
                    .build()
            contentProviderOperations.add(calendarDeleteOperation)
        } else {
            // NOT SAFE to delete whole calendar - there could be other app events within it
            val eventsForCalendars = getCalendarEventsIds(legacyCalendarEventsCursor(calendarId)).map {
                ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, it))
                        .build()
            }
            contentProviderOperations.addAll(eventsForCalendars)
        }

        return try {
            context.contentResolver.applyBatch(CalendarContract.AUTHORITY, ArrayList(contentProviderOperations))
                    .let { Timber.d("[Calendar sync] Removed entries: %s", it.size) }

            // Clearing the last-sync marker after removal lets a later sync run as if none had
            // happened.
            currentMemberPreferences.resetLastCalendarSync()

            true
        } catch (e: Exception) {
            e.printStackTrace()

            false
        }
    }

    private fun isLocalCalendar(calendarId: Long): Boolean {
        // Each call queries the provider again; a missing calendar gives null, which never equals
        // a real id.
        return getLocalCalendar()?.id == calendarId
    }

    /**
     * Unavailable when calendar permissions are missing, no calendar is set, or the calendar is not this app's local calendar.
     */
    override fun isCalendarUnavailable(calendarId: Long): Boolean {
        return !readWriteCalendarPermissionGranted() || calendarId == NONE_CALENDAR || !isLocalCalendar(calendarId)
    }

    override fun addItemsToCalendar(calendarId: Long, items: List<Timelineable>): Boolean {
        if (isCalendarUnavailable(calendarId)) {
            return false
        }

        // Existing events are removed in a separate batch whose result is ignored, so the insert
        // below runs even if that removal fails.
        deleteCalendarEvents(calendarId)

        val typesForCalendar = currentMemberPreferences.getTypesForCalendar()
        // Types are compared by their enum name against the stored selection; an empty filtered
        // list still reaches applyBatch and is recorded as a completed sync.
        val items = items.filter {
            typesForCalendar.contains(it.getType().name)
        }

        val contentProviderOperations = items.map { timelineable ->
            ContentProviderOperation.newInsert(CalendarContract.Events.CONTENT_URI)
                    .withValues(buildContentValuesForTimelineable(calendarId, timelineable, calendarItemFactory.createActionUrlForItem(timelineable)))
                    .build()
        }

        return try {
            context.contentResolver.applyBatch(CalendarContract.AUTHORITY, ArrayList(contentProviderOperations))
                    .let { Timber.d("[Calendar sync] Inserted events: %s", it.size) }

            val now = LocalDateTime.now()
            currentMemberPreferences.setLastCalendarSyncCompleted(now)

            true
        } catch (e: Exception) {
            e.printStackTrace()
            // A failed batch is recorded as a failed sync, so the last-completed time keeps its
            // previous value.
            currentMemberPreferences.setLastCalendarSyncFailed()

            false
        }
    }

    private fun getLocalCalendar(): Calendar? {
        getLocalCalendarCursor().use { calendarsCursor ->
            calendarsCursor?.let {
                // Only the first matching row is used if several calendars match the same filter.
                if (it.moveToFirst()) {
                    val id = it.getLong(it.getColumnIndex(CalendarContract.Calendars._ID))
                    val name = it.getString(it.getColumnIndex(CalendarContract.Calendars.NAME))
                    return Calendar(id, name)
                }
            }
        }
        return null
    }

    private fun createLocalCalendar(): Long {
        // The same value as NONE_CALENDAR, so callers treat any failure here as "no calendar".
        var calendarId = -1L

        // These values match the four conditions in getLocalCalendarCursor, which is how the
        // calendar is found again later.
        val cv = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME, appName)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.NAME, appName)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, appName)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, zoneId.toString())
            put(CalendarContract.Calendars.CALENDAR_COLOR, brandColor1)
        }

        var builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
        builder = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, appName)
        builder = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
        // The provider accepts inserts into the Calendars table only from a sync adapter,
        // identified by these account name and type parameters.
        builder = builder.appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")

        try {
            val calenderUri = context.contentResolver.insert(builder.build(), cv)

            // The new row id is the last segment of the returned URI, for example
            // ".../calendars/12" gives 12; a null URI gives -1.
            calendarId = calenderUri?.lastPathSegment?.toLong() ?: -1L
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }

        return calendarId
    }

    private fun deleteCalendarEvents(calendarId: Long): Boolean {
        // Called only after isCalendarUnavailable, but it keeps its own guard so it also holds if
        // called on its own.
        if (!readWriteCalendarPermissionGranted() || calendarId == NONE_CALENDAR) {
            return false
        }

        val eventsForCalendars = getCalendarEventsIds(getCalendarEventsCursor(calendarId))
                .map {
                    ContentProviderOperation.newDelete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, it))
                            .build()
                }

        return try {
            context.contentResolver.applyBatch(CalendarContract.AUTHORITY, ArrayList(eventsForCalendars))
                    .let { Timber.d("[Calendar sync] Removed events: %s", it.size) }

            true
        } catch (throwable: Throwable) {
            throwable.printStackTrace()

            false
        }
    }

    /**
     * ContentValues.put replaces existing keys, so the factory values could override CALENDAR_ID,
     * while the app URI set last always wins over any factory value under that key.
     */
    private fun buildContentValuesForTimelineable(calendarId: Long, item: Timelineable, actionUrl: String): ContentValues =
            ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                calendarItemFactory.createItemValues(item).forEach { put(it.key, it.value) }
                put(CalendarContract.Events.CUSTOM_APP_URI, actionUrl)
            }

    /**
     * The cursor is closed here once read; a null cursor gives an empty list, and the deletes
     * built from it become an empty batch.
     */
    private fun getCalendarEventsIds(eventsCursor: Cursor?): List<Long> {
        val eventsIdList = ArrayList<Long>()

        eventsCursor?.use {
            while (it.moveToNext()) {
                eventsIdList.add(it.getLong(it.getColumnIndex(CalendarContract.Events._ID)))
            }
        }

        return eventsIdList
    }

    private fun getLocalCalendarCursor(): Cursor? =
            try {
                val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME)
                // Four conditions: calendar name and account name both equal appName, the account
                // type is local, and the access level is owner.
                val selection = String.format("%s = ? AND %s = ? AND %s = ? AND %s = ?",
                        projection[1], CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE,
                        CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL)
                // The access level column is compared as a string, so the owner constant is
                // converted with toString.
                val selectionValues = arrayOf(appName, appName, CalendarContract.ACCOUNT_TYPE_LOCAL,
                        CalendarContract.Calendars.CAL_ACCESS_OWNER.toString())

                context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, selectionValues, null)
            } catch (th: Throwable) {
                th.printStackTrace()

                null
            }

    private fun getCalendarEventsCursor(calendarId: Long): Cursor? =
            try {
                val projection = arrayOf(CalendarContract.Events._ID)
                val selection = String.format("%s = ?", CalendarContract.Events.CALENDAR_ID)
                val selectionValues = arrayOf(calendarId.toString())
                context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionValues, null)
            } catch (th: Throwable) {
                th.printStackTrace()

                null
            }

    // Events in the calendar whose title ends with the app's suffix or whose custom URI uses the app scheme
    private fun legacyCalendarEventsCursor(calendarId: Long): Cursor? =
            try {
                val projection = arrayOf(CalendarContract.Events._ID)
                // The parentheses keep the OR inside the calendar filter, so only events from this
                // calendar can match.
                val selection = String.format("%s =? AND (%s LIKE ? OR %s LIKE ?)", CalendarContract.Events.CALENDAR_ID, CalendarContract.Events.TITLE, CalendarContract.Events.CUSTOM_APP_URI)
                val selectionValues = arrayOf(calendarId.toString(),
                        "%${calendarItemFactory.getTitleSuffix()}",
                        "$appUriScheme://%")

                context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionValues, null)
            } catch (th: SecurityException) {
                th.printStackTrace()

                null
            }

    /**
     * Writes need both permissions; each check asks the system at call time, so a revoked
     * permission takes effect on the next call.
     */
    private fun readWriteCalendarPermissionGranted() =
            readCalendarPermissionGranted() && writeCalendarPermissionGranted()

    private fun readCalendarPermissionGranted() =
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    private fun writeCalendarPermissionGranted() =
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    companion object {
        /**
         * -1 stands for "no calendar" in the public methods and is the failure value of
         * createLocalCalendar.
         */
        const val NONE_CALENDAR = -1L
    }
}
