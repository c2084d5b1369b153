/*
 * Parses an HTTP error response body as JSON into a NetworkErrorBody, using the Gson instance
 * qualified as gson_serialize. It returns null when there is no body or when reading or parsing
 * fails.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkErrorBody
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

import okhttp3.ResponseBody

class ResponseBodyToNetworkErrorBodyMapper @Inject constructor(@Named("gson_serialize") private val gson: Gson) : BaseMapper<ResponseBody?, NetworkErrorBody?>() {

    override fun transform(input: ResponseBody?): NetworkErrorBody? {
        var networkErrorBody: NetworkErrorBody? = null
        if (input != null) {
            try {
                // string() reads the whole body and closes it, so the body cannot be read again
                // afterwards.
                networkErrorBody = gson.fromJson(input.string(), NetworkErrorBody::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return networkErrorBody
    }
}
