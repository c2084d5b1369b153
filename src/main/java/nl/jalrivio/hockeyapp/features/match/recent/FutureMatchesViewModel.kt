/*
 * Observable on/off flag for showing future matches, shared between the activity and its pages.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FutureMatchesViewModel : ViewModel() {

    val showMatchesInFuture = MutableLiveData<Boolean>()
}
