package nl.jalrivio.hockeyapp.features.shared.extensions

import androidx.annotation.DrawableRes
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType

/**
 * The icon of a timeline item type, for the types the calendar sync offers.
 */
@DrawableRes
fun TimelineableType.getIcon(): Int? = when (this) {
    TimelineableType.DUTY -> R.drawable.ic_timeline_duty
    TimelineableType.TRAINING -> R.drawable.ic_timeline_training
    TimelineableType.MATCH -> R.drawable.ic_timeline_match
    TimelineableType.TEAM_EVENT -> R.drawable.ic_timeline_team_event
    TimelineableType.AGENDA -> R.drawable.ic_timeline_agenda
    TimelineableType.MATCH_UMPIRE -> R.drawable.ic_timeline_match_umpire
    else -> null
}
