/*
 * Shared date, member and team fields for entities placed on a timeline.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import java.util.Date

interface TimelineableEntity {
    var date: Date?
    var clubMemberId: String?
    var teamId: String?
}
