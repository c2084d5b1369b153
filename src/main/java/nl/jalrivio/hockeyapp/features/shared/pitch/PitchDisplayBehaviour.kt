/*
 * Wraps a PitchAware and a delimiter so views can read the pitch text and decide whether to show
 * it. Instances come only from the injectable Factory.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

class PitchDisplayBehaviour private constructor(
    private val pitchAware: PitchAware,
    private val pitchDisplayDelimiter: String
) {

    fun getPitch(): String {
        return pitchAware.getPitchDisplay(pitchDisplayDelimiter)
    }

    /**
     * Removes every hyphen before the blank check, so text made only of hyphens and spaces, such
     * as " - ", hides the pitch.
     */
    fun getPitchVisible(): Boolean {
        return getPitch().replace("-".toRegex(), "").isNotBlank()
    }

    /**
     * The private constructor makes this the only way to create the behaviour.
     */
    @Reusable
    class Factory @Inject constructor() {
        fun create(pitchAware: PitchAware, pitchDisplayDelimiter: String): PitchDisplayBehaviour {
            return PitchDisplayBehaviour(pitchAware, pitchDisplayDelimiter)
        }
    }
}
