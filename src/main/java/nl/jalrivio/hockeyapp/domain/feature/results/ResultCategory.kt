/*
 * Groups match schedules under a name that may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.results

import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule

data class ResultCategory(
        val name: String?,
        val matches: List<MatchSchedule>
)
