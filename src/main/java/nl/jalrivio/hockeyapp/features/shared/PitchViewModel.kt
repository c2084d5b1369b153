/*
 * Wraps a PitchAware source for data binding and renders its pitch text on demand. The constructor
 * is protected, so instances are built through the injected Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay

open class PitchViewModel protected constructor(
        private val pitchAware: PitchAware
) : BaseObservable() {

    /**
     * Recomputed on every read, joining the pitch parts with a comma and a space.
     */
    val pitch get() = pitchAware.getPitchDisplay(delimiter = ", ")

    /**
     * Only pitchName and pitchType count, so any other PitchAware data is ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PitchViewModel) return false

        if (pitchAware.pitchName != other.pitchAware.pitchName) return false
        if (pitchAware.pitchType != other.pitchAware.pitchType) return false

        return true
    }

    override fun hashCode(): Int {
        // A null name or type contributes 1, which keeps the hash in step with equals.
        var result = pitchAware.pitchName?.hashCode() ?: 1
        result += 31 * (pitchAware.pitchType?.hashCode() ?: 1)
        return result
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(pitchAware: PitchAware): PitchViewModel {
            return PitchViewModel(pitchAware)
        }
    }
}
