/*
 * Turns a timeline item into the field map a device calendar event is synced from, and builds an
 * action URL that points back to the item. createItemValues puts together the title, start and end
 * timestamps, description, location, timezone and package name. Private helpers choose what goes
 * into each field by checking the item's concrete type. Titles are clipped to leave room for the
 * bracketed app-name suffix within 70 characters. Description lines use the member and club that
 * SessionManager returns when the call is made, so the same item can give different output as the
 * session changes.
 */
package nl.jalrivio.hockeyapp.features.calendar.syncronize

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.getType
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.shared.address.getShortAddress

import org.threeten.bp.ZoneId

/**
 * The zone, package name and app name are injected by name. zoneId.id becomes the event timezone,
 * packageName becomes the owning app package, and appName forms the title suffix.
 */
class CalendarItemFactoryImp @Inject constructor(
        @Named("current_zone_id") private val zoneId: ZoneId,
        @Named("package_name") private val packageName: String,
        @Named("app_name") private val appName: String,
        private val actionUrlFactory: ActionUrlFactory,
        private val translationsRepository: TranslationsRepository,
        private val localDateTimeToTimestampMapper: LocalDateTimeToTimestampMapper,
        private val sessionManager: SessionManager,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory) : CalendarItemFactory {

    override fun createActionUrlForItem(item: Timelineable): String {
        // The type segment is always the lowercased name of getType(). A training's reference
        // joins its id and its short-formatted start date with an underscore; every other item
        // uses its id alone.
        if (item is Training) {
            val type = item.getType().name.toLowerCase()
            val reference = "${item.id}_${item.startsAt.format(dateTimeFormatterFactory.dateShort)}"
            return actionUrlFactory.createActionUrl(type, reference)

        } else {
            val type = item.getType().name.toLowerCase()
            return actionUrlFactory.createActionUrl(type, item.id)
        }
    }

    /**
     * The keys match Android CalendarContract.Events column names. Every value is stored as a
     * string, so timestamps are converted to text.
     */
    override fun createItemValues(item: Timelineable): HashMap<String, String> {
        val itemValues = HashMap<String, String>()
        itemValues.put("title", getTitle(item))

        // With no start time, dtstart is left out of the map entirely.
        item.startsAt?.let { startTime ->
            val startTimeStamp = localDateTimeToTimestampMapper.transform(startTime)
            itemValues.put("dtstart", "$startTimeStamp")
        }

        val endsAt = item.endsAt
        if (endsAt != null) {
            val endTimeStamp = localDateTimeToTimestampMapper.transform(endsAt)
            itemValues.put("dtend", "$endTimeStamp")

        } else {
            // With no end time, the end is the start timestamp plus 90*60*1000 = 5,400,000, which
            // is 90 minutes if the mapper returns milliseconds. If start is also null, dtend is
            // omitted.
            item.startsAt?.let { startTime ->
                val ninetyMinutesInMillis = (90 * 60 * 1000).toLong()
                val endTimeStamp = localDateTimeToTimestampMapper.transform(startTime) + ninetyMinutesInMillis
                itemValues.put("dtend", "$endTimeStamp")
            }
        }

        // Description and location are only added when their helpers return non-null, so those
        // keys can be absent.
        val description = getDescription(item)
        if (description != null) {
            itemValues.put("description", description)
        }

        val location = getLocation(item)
        if (location != null) {
            itemValues.put("eventLocation", location)
        }

        itemValues.put("eventTimezone", zoneId.id)
        itemValues.put("customAppPackage", packageName)

        return itemValues
    }

    /**
     * Types are matched in the order listed. An unmatched type gets only the suffix, such as
     * "[AppName]".
     */
    private fun getTitle(item: Timelineable): String = when (item) {
        is Training -> {
            val teamName = item.teamName.orEmpty()
            val trainingPrefix = translationsRepository.getString("trainingDetailsTitle")
            val title = "$trainingPrefix: $teamName"
            appendTitleSuffix(title)
        }
        is Agenda -> {
            val title = item.title.orEmpty()
            appendTitleSuffix(title)
        }
        is Duty -> {
            val title = item.title.orEmpty()
            appendTitleSuffix(title)
        }
        is TeamEvent -> {
            val title = item.title.orEmpty()
            appendTitleSuffix(title)
        }
        is Match -> {
            val homeTeamName = item.homeTeamName
            val awayTeamName = item.awayTeamName
            // The user's own team comes first: a home match reads "Home - Away" and an away match
            // reads "Away - Home".
            val title = if (item.isHome) "$homeTeamName - $awayTeamName" else "$awayTeamName - $homeTeamName"
            appendTitleSuffix(title)
        }
        is MatchResult -> {
            val homeClubName = item.homeTeam?.clubName.orEmpty()
            // A missing score becomes empty, so an absent away score gives "A 2 -  B" with two
            // spaces.
            val homeScore = item.homeScore ?: ""
            val awayScore = item.awayScore ?: ""
            val awayClubName = item.awayTeam?.clubName.orEmpty()
            val title = "$homeClubName $homeScore - $awayScore $awayClubName"
            appendTitleSuffix(title)
        }
        is MatchUmpire -> {
            val homeClubName = item.homeTeam?.clubName.orEmpty()
            val awayClubName = item.awayTeam?.clubName.orEmpty()
            val title = "$homeClubName - $awayClubName"
            appendTitleSuffix(title)
        }
        else -> {
            getTitleSuffix()
        }
    }

    override fun getTitleSuffix() = "[$appName]"

    private fun appendTitleSuffix(title: String): String {
        val calendarTitleSuffix = getTitleSuffix()
        val maxTitleSyncCharacterCount = 70
        var clippedTitle = title.trim()
        // Example: appName "Hockey" gives the 8-character suffix "[Hockey]", so the limit is 70 -
        // 9 = 61. An 80-character title is cut to 58 characters plus "...", which makes 61, and
        // the whole title totals 70.
        val maxCharacterCount = maxTitleSyncCharacterCount - (calendarTitleSuffix.length + " ".length)

        if (clippedTitle.length > maxCharacterCount) {
            val ellipsesLength = "...".length
            clippedTitle = clippedTitle.take((maxCharacterCount - ellipsesLength).coerceAtLeast(0)) + "..."
        }
        // The final trim drops the leading space when the clipped title is empty.
        return "$clippedTitle $calendarTitleSuffix".trim()
    }

    /**
     * Builds one "- " line per available detail, in this order: meeting time, pitch, member name,
     * club. Agenda items get only the club line, and other types get nothing. A blank result
     * becomes null, so no description is written.
     */
    private fun getDescription(item: Timelineable): String? {
        val builder = StringBuilder()
        val member = sessionManager.getMember()
        val club = sessionManager.getClub()

        if (item is Training) {
            item.pitchName?.let { builder.appendLine("- ${translationsRepository.getString("trainingSyncPitchPrefix")} $it") }
            // The member line appears only when a member is in session and getMemberName returns a
            // name for them.
            member?.let { item.getMemberName(it)?.let { builder.appendLine("- $it") } }
            club?.let { builder.appendLine("- ${it.name}") }

        } else if (item is Match) {
            // The meeting time is formatted with timeFormat. Matches and umpire duties use
            // different meeting-time prefix keys but share the training pitch prefix key.
            item.meetingTime?.let { builder.appendLine("- ${translationsRepository.getString("matchSyncMeetingTimePrefix")} ${dateTimeFormatterFactory.timeFormat.format(it)}") }
            item.pitchName?.let { builder.appendLine("- ${translationsRepository.getString("trainingSyncPitchPrefix")} $it") }
            member?.let { item.getMemberName(it)?.let { builder.appendLine("- $it") } }
            club?.let { builder.appendLine("- ${it.name}") }

        } else if (item is MatchUmpire) {
            // Same layout as the Match branch except for the meeting-time translation key.
            item.meetingTime?.let { builder.appendLine("- ${translationsRepository.getString("matchUmpireSyncMeetingTimePrefix")} ${dateTimeFormatterFactory.timeFormat.format(it)}") }
            item.pitchName?.let { builder.appendLine("- ${translationsRepository.getString("trainingSyncPitchPrefix")} $it") }
            member?.let { item.getMemberName(it)?.let { builder.appendLine("- $it") } }
            club?.let { builder.appendLine("- ${it.name}") }

        } else if (item is Agenda) {
            club?.let { builder.appendLine("- ${it.name}") }
        }
        return builder.toString().let { if (it.isBlank()) null else it }
    }

    private fun getLocation(item: Timelineable): String? = when (item) {
        is Match -> {
            val locationName = item.location?.name.orEmpty()
            val streetName = item.location?.address?.getShortAddress().orEmpty()
            // When both name and address are empty, this is a single space, which is blank, so
            // null is returned.
            val location = "$locationName $streetName"
            // Only separators left means there is no usable location
            if (location.replace(",", "").isBlank()) null else location
        }
        is MatchUmpire -> {
            val locationName = item.location?.name.orEmpty()
            val streetName = item.location?.address?.getShortAddress().orEmpty()
            val location = "$locationName $streetName"
            // Same rule as the Match branch. Only Match and MatchUmpire items ever get an
            // eventLocation.
            if (location.replace(",", "").isBlank()) null else location
        }
        else -> null
    }
}
