package nl.jalrivio.hockeyapp.features.shared.extensions

import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable

/**
 * "present/total", or empty when the reactions are not known.
 */
fun Presentable.getParticipantsText(): String {
    val total = total
    return if (hasReactions && total != null) "${reactionsPresent ?: 0}/$total" else ""
}
