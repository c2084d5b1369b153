/*
 * Wraps one page of network items with its page info; Gson fills the items from either an items or
 * an events key.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination

import com.google.gson.annotations.SerializedName

data class PaginatedResponse<T>(
        val pageInfo: PageResponse,
        @SerializedName(value = "items", alternate = ["events"])
        val items : List<T>
) {
}
