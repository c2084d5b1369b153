/*
 * Network form of a club dashboard: its pinned items plus its timeline tiles.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemResponse

data class ClubDashboardResponse(
    val pinnedItems: List<PinnedItemResponse>,
    val tiles: List<TimelineableResponse>
)
