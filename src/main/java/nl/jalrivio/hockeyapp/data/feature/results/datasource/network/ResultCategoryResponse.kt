/*
 * Network form of one named category, holding the match schedule entries it lists.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse

class ResultCategoryResponse(
        val name: String,
        val matches: List<MatchScheduleResponse>
)
