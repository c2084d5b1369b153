package nl.jalrivio.hockeyapp.ui

import androidx.lifecycle.MutableLiveData

/**
 * Tells whether an image loaded by ImageViewPicassoBindings is shown.
 */
class ImageVisibilityLiveData {

    val visible = MutableLiveData<Boolean>()
}
