/*
 * Holds a duty as received from the network, with nullable start, end and title.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

class DutyResponse (
    val id: Int,
    val startsAt: Date?,
    val endsAt: Date?,
    val title: String?
)
