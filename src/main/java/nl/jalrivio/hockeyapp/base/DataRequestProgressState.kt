/*
 * Counts requests in flight as LiveData, starting at 0. addLoading raises the count by one, and
 * removeLoading lowers it but never below 0.
 */
package nl.jalrivio.hockeyapp.base

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class DataRequestProgressState @Inject constructor() : MutableLiveData<Int>() {
    init {
        value = 0
    }

    fun addLoading() {
        value = getCount() + 1
    }

    fun removeLoading() {
        if (getCount() > 0) {
            value = getCount() - 1
        }
    }

    private fun getCount(): Int {
        return value ?: 0
    }
}
