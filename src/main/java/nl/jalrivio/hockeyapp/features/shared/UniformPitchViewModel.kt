/*
 * Holds a uniform text and a pitch text for data binding. The protected constructor lets
 * subclasses extend the class, while other code builds instances through the Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class UniformPitchViewModel protected constructor(
    val uniform: String,
    val pitch: String
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {

        fun create(uniform: String, pitch: String) = UniformPitchViewModel(uniform, pitch)
    }
}
