/*
 * Network shape of a duty detail: a numeric id, an optional title and optional start and end
 * times.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

class DutyDetailResponse(
        val id: Int,
        val title: String?,
        val startsAt: Date?,
        val endsAt: Date?
)
