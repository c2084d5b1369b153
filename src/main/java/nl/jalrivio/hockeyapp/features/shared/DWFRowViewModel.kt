/*
 * Holds a label and a code for data binding. Other code gets instances from the injectable
 * Factory, because the constructor is protected.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DWFRowViewModel protected constructor(val label: String, val code: String) : BaseObservable() {
    @Reusable
    class Factory @Inject constructor() {

        fun create(label: String, code: String) = DWFRowViewModel(label, code)
    }
}
