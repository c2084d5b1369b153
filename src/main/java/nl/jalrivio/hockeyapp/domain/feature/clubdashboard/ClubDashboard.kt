/*
 * Holds one dashboard's id with its pinned items and timeline entries, kept as separate lists.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

data class ClubDashboard(val id:String,
                         val pinnedItems:List<PinnedItem>,
                         val timelineItems:List<Timelineable>)
