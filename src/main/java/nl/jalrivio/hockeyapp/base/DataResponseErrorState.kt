/*
 * LiveData holding the latest request status code, starting at 200 before any request runs.
 */
package nl.jalrivio.hockeyapp.base

import androidx.lifecycle.MutableLiveData
import java.net.HttpURLConnection
import javax.inject.Inject

class DataResponseErrorState @Inject constructor() : MutableLiveData<Int>() {
    init {
        value = HttpURLConnection.HTTP_OK
    }
}
