package nl.jalrivio.hockeyapp.ui.mvvm

import android.content.res.Resources
import androidx.annotation.DimenRes
import dagger.Reusable
import javax.inject.Inject

/**
 * An empty row of the given height (in pixels), layout row_space.
 */
class SpaceRowViewModel private constructor(val height: Float) {

    @Reusable
    class Factory @Inject constructor(private val resources: Resources) {

        fun create(@DimenRes heightRes: Int) = SpaceRowViewModel(resources.getDimension(heightRes))
    }
}
