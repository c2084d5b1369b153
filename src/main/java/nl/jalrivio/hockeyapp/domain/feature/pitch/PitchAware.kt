/*
 * Exposes an optional pitch name and an optional pitch type.
 */
package nl.jalrivio.hockeyapp.domain.feature.pitch

interface PitchAware {
    val pitchName: String?
    val pitchType: String?
}
