/*
 * Open row model carrying only a click callback. Its constructor is protected, so outside
 * subclasses the Factory builds it.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DWFButtonRowViewModel protected constructor(val onDWFClick: () -> Unit) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {

        @Suppress("NAME_SHADOWING")
        fun create(onDWFClick: () -> Unit) = DWFButtonRowViewModel(
            onDWFClick)
    }
}
