/*
 * Contract that turns a timeline item into calendar entry field values and an action link, plus a
 * title suffix.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

interface CalendarItemFactory {

    fun getTitleSuffix(): String

    fun createItemValues(item: Timelineable): HashMap<String, String>

    fun createActionUrlForItem(item: Timelineable): String
}
