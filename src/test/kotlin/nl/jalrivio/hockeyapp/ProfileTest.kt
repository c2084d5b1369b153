/*
 * Robolectric tests for the profile tab, each logging in with home and switching to the Profile
 * tab. Some tests change the club server's data through clubServer before logging in, or make the
 * app change it, then check what the app shows or what the server holds. The settings test drives
 * SettingsActivity through its controller, pausing and resuming around changes to the notification
 * manager's shadow. The calendar test registers DeviceCalendar under the calendar authority,
 * grants the calendar permissions and then reads back what the app inserted. One server serves the
 * whole class, started before the first test and stopped after the last.
 */
package nl.jalrivio.hockeyapp

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.widget.SwitchCompat
import nl.jalrivio.hockeyapp.AppDriver.click
import nl.jalrivio.hockeyapp.AppDriver.clubServer
import nl.jalrivio.hockeyapp.AppDriver.home
import nl.jalrivio.hockeyapp.AppDriver.idle
import nl.jalrivio.hockeyapp.AppDriver.launch
import nl.jalrivio.hockeyapp.AppDriver.next
import nl.jalrivio.hockeyapp.AppDriver.row
import nl.jalrivio.hockeyapp.AppDriver.rowTexts
import nl.jalrivio.hockeyapp.AppDriver.tab
import nl.jalrivio.hockeyapp.AppDriver.tap
import nl.jalrivio.hockeyapp.AppDriver.texts
import nl.jalrivio.hockeyapp.AppDriver.views
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.databinding.RowProfileCashEditBinding
import nl.jalrivio.hockeyapp.databinding.RowProfileCashHistoryRemoveBinding
import nl.jalrivio.hockeyapp.databinding.RowProfileEditEmailBinding
import nl.jalrivio.hockeyapp.databinding.RowProfileEditPhoneBinding
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile tab: my profile, contact details, team cash, push and calendar settings. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun `the profile shows the member's team balance and contact details`() {
        // An email address of a kind the app does not know still lets the profile show
        clubServer.data.clubs.flatMap { it.members }.first { it.clubMemberLisaId == 5004 }.emailAddresses +=
                EmailResponse(9, "tom@school.example", "school_email_address")
        val main = profile("5004", "tom1")

        assertTrue(rowTexts(main).flatten().containsAll(listOf("Tom de Vries", "Balance", "JB1", "€ 17,00", "Contact details", "Edit profile",
                "Teams", "Jongens B1")))
    }

    @Test
    fun `edited contact details are saved on the server and shown on the profile`() {
        val main = profile("5001", "peter1")
        // The lookup is called only to reach the Edit profile row before click looks for its text.
        row(main) { texts(it.root).contains("Edit profile") }
        click(main, "Edit profile")
        val edit = next()!!
        idle(10)

        // Tapping the label adds an empty phone row; having no server id yet, it is the row whose
        // contact id is null.
        tap(edit, "Phone number")
        val added = row(edit) { it is RowProfileEditPhoneBinding && it.viewModel!!.contact.id == null }!!
        // single fails unless the new row holds exactly one text field.
        views(added.root).filterIsInstance<EditText>().single().setText("+32 9 123 45 67")
        (row(edit) { it is RowProfileEditEmailBinding } as RowProfileEditEmailBinding).remove.performClick()
        idle()
        click(edit, "Save")
        idle(20)

        // isFinishing is true once the edit screen has closed itself after Save.
        assertTrue(edit.isFinishing)
        // A fresh start reads the member from the server again.
        launch()
        val again = next()!!
        idle(20)
        tab(again, "Profile")
        idle(20)
        val shown = rowTexts(again).flatten()
        // The new number and the number already there must both show, and the removed address must
        // be gone.
        assertTrue(shown.containsAll(listOf("Phone number", "+32 9 123 45 67", "+32 470 11 22 33")))
        assertFalse(shown.contains("peter.devries@mail.example"))
    }

    @Test
    fun `a member sees the deposits of his team cash, without the financial admin's change button`() {
        // Member 5004's cash for team JB1 is opened by tapping that team code on the profile.
        val cash = cash("5004", "tom1", "JB1")

        assertTrue(texts(cash).containsAll(listOf("JB1", "€ 17,00", "Deposits", "€ 25,00", "€ -8,00")))
        // Without the financial admin role, the Change button does not appear on this screen.
        assertFalse(texts(cash).contains("Change"))
    }

    @Test
    fun `the financial admin adds and removes deposits, and a zero amount is refused`() {
        // Member 5005 sees the Change button for D1, which leads to the edit screen.
        val cash = cash("5005", "lotte1", "D1")
        tap(cash, "Change")
        val edit = next()!!
        idle(10)

        // The amount field takes two decimals at most; Done adds the deposit on the server and the list is read again.
        tap(edit, "Add deposit")
        val input = (row(edit) { it is RowProfileCashEditBinding } as RowProfileCashEditBinding).input
        // "12.505" has three decimals, so the field refuses it and stays empty.
        input.setText("12.505")
        assertEquals("", input.text.toString())
        input.setText("12.50")
        // IME_ACTION_DONE acts as the keyboard's Done key, which submits the deposit.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle(20)
        // € 22,50 is the € 10,00 also shown plus the new € 12,50.
        assertTrue(texts(edit).containsAll(listOf("€ 22,50", "€ 12,50", "€ 10,00")))

        // Removing the new deposit removes it on the server and from the balance.
        (row(edit) { it is RowProfileCashHistoryRemoveBinding && it.viewModel!!.deposit.amount == 1250 } as RowProfileCashHistoryRemoveBinding)
                .remove.performClick()
        idle(20)
        // After the removal, the earlier € 10,00 deposit is still shown and the € 12,50 one is
        // gone.
        assertTrue(texts(edit).containsAll(listOf("€ 10,00")))
        assertFalse(texts(edit).contains("€ 12,50"))

        // The server refuses a zero amount: the app says so.
        tap(edit, "Add deposit")
        (row(edit) { it is RowProfileCashEditBinding } as RowProfileCashEditBinding).input.apply {
            setText("0")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        idle(20)
        // The refusal reaches the user as a toast, and only the latest toast is read.
        assertEquals("The deposit could not be added", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `turning club news off in the system deletes the push registration, and on again registers it`() {
        val main = profile("5001", "peter1")
        // After login, the server holds this device's push registration under DEVICE, tagged only
        // club_news.
        assertEquals(listOf("club_news"), clubServer.pushRegistrations.getValue(DEVICE).tags)
        // The first ImageButton on the profile starts SettingsActivity, which settings() then
        // builds from the started intent.
        views(main.window.decorView).filterIsInstance<ImageButton>().first().performClick()
        val settings = settings()
        assertTrue(texts(settings.get()).containsAll(listOf("Notifications", "Club news", "Manage notifications")))

        // The user turns the app's notifications off in the system settings and comes back.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!)
        // The switch is changed between pause and resume, as when the user leaves for the system
        // settings, so the resumed screen sees the new state.
        settings.pause()
        notifications.setNotificationsEnabled(false)
        settings.resume()
        idle(20)
        assertFalse(clubServer.pushRegistrations.containsKey(DEVICE))

        settings.pause()
        notifications.setNotificationsEnabled(true)
        settings.resume()
        idle(20)
        assertEquals(listOf("club_news"), clubServer.pushRegistrations.getValue(DEVICE).tags)
    }

    @Test
    fun `calendar sync puts the timeline items of the chosen types into the app's own calendar`() {
        // setupContentProvider registers DeviceCalendar under CalendarContract.AUTHORITY, so the
        // app's calendar queries and inserts reach it.
        val calendar = Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        // Without these two permissions granted, the app's calendar calls would be refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = profile("5001", "peter1")
        views(main.window.decorView).filterIsInstance<ImageButton>().first().performClick()
        val settings = settings().get()

        // Switching sync on makes the app's own calendar on the device and lists the types.
        switch(settings, "Show in my calendar")
        idle(10)
        // Switching sync on inserts exactly one calendar, named "Hockey".
        assertEquals(listOf("Hockey"), calendar.rows("calendars").map { it.getAsString(CalendarContract.Calendars.NAME) })
        // Only Matches and Agenda items are switched on; trainings and duties stay off, as the
        // link check below requires.
        switch(settings, "Matches")
        switch(settings, "Agenda items")
        settings.finish()

        // Leaving the home tab syncs: the chosen types land in that calendar, each linking back into the app.
        tab(main, "Teams")
        idle(40)
        val events = calendar.rows("events")
        val links = events.map { it.getAsString(CalendarContract.Events.CUSTOM_APP_URI) }
        // Each event's CUSTOM_APP_URI is a link back into the app naming the item's type and id.
        assertTrue(links.containsAll(listOf("hockeyappunion://match/821", "hockeyappunion://agenda/601")))
        assertTrue(links.none { it.startsWith("hockeyappunion://training") || it.startsWith("hockeyappunion://duty") })
        // single fails if more than one calendar was made, and every event must point at that
        // calendar's _id.
        assertTrue(events.all { it.getAsLong(CalendarContract.Events.CALENDAR_ID) == calendar.rows("calendars").single().getAsLong("_id") })
    }

    private fun profile(login: String, password: String): Activity {
        return home(login, password).also {
            tab(it, "Profile")
            idle(20)
        }
    }

    private fun cash(login: String, password: String, team: String): Activity {
        tap(profile(login, password), team)
        return next()!!.also {
            assertEquals(ProfileCashActivity::class.java, it.javaClass)
            idle(10)
        }
    }

    /** The settings screen the profile asked for, with its controller to leave and come back. */
    private fun settings() = Robolectric.buildActivity(SettingsActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().also { idle(10) }

    /** Flips the switch of the settings row with this title. */
    private fun switch(activity: Activity, title: String) {
        // The last TextView with exactly the title is taken, and the single switch inside its
        // parent is flipped.
        val text = views(activity.window.decorView).filterIsInstance<android.widget.TextView>().last { it.text.toString() == title }
        views(text.parent as android.view.View).filterIsInstance<SwitchCompat>().single().performClick()
        idle(10)
    }

    /** The device's calendar provider (Robolectric has none): calendars and events kept in memory, selected by "column = ?". */
    class DeviceCalendar : ContentProvider() {
        /**
         * Both tables share lastId, so an _id is unique across calendars and events.
         */
        private val tables = mapOf("calendars" to mutableListOf<ContentValues>(), "events" to mutableListOf())
        private var lastId = 0L

        /**
         * getValue throws for a table name the provider does not hold.
         */
        fun rows(table: String): List<ContentValues> = tables.getValue(table)

        override fun onCreate() = true

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // The table name is the first path segment; the stored row is a copy of the values
            // with a new _id.
            tables.getValue(uri.pathSegments[0]).add(ContentValues(values).apply { put("_id", ++lastId) })
            // Query parameters are dropped from the returned URI, so inserting the first row into
            // calendars?x=y returns calendars/1.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), lastId)
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
                           sortOrder: String?): Cursor = MatrixCursor(projection).apply {
            // Each selected row is reduced to the projection's columns in their order; a null
            // projection throws here.
            select(uri, selection, selectionArgs).forEach { row -> addRow(projection!!.map { row.get(it) }) }
        }

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
            val rows = select(uri, selection, selectionArgs)
            // Rows are compared by identity, so only the selected objects are removed, never equal
            // copies in the same table.
            tables.getValue(uri.pathSegments[0]).removeAll { row -> rows.any { it === row } }
            return rows.size
        }

        /**
         * Updates change nothing and report 0 rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        override fun getType(uri: Uri): String? = null

        /**
         * A second path segment limits the result to that _id; "a = ? AND b = ?" gives columns a
         * and b, each compared as a string with selectionArgs at the same index, and a null
         * selection adds no column filter.
         */
        private fun select(uri: Uri, selection: String?, selectionArgs: Array<out String>?): List<ContentValues> {
            val id = uri.pathSegments.getOrNull(1)
            val columns = selection?.split(" AND ")?.map { it.substringBefore("=").trim() }.orEmpty()
            return tables.getValue(uri.pathSegments[0]).filter { row ->
                (id == null || row.getAsString("_id") == id) &&
                        columns.withIndex().all { (index, column) -> row.getAsString(column) == selectionArgs!![index] }
            }
        }
    }

    companion object {
        /**
         * The server holds this device's push registration under this key.
         */
        const val DEVICE = "test-device"

        @BeforeClass
        @JvmStatic
        fun startServer() = AppDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = AppDriver.stopServer()
    }
}
