/*
 * Joins pitchName, or an empty string when it is null, with delimiter and pitchType, adding these
 * only when pitchType is non-null.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

fun PitchAware.getPitchDisplay(delimiter: String): String {
    return StringBuilder().apply {
        append(pitchName ?: "")
        pitchType?.let {
            append(delimiter)
            append(it)
        }
    }.toString()
}
