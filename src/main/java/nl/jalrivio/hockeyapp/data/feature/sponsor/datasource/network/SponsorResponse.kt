/*
 * Network form of one sponsor; Gson fills logoUrl from logo_url, or from image_url when that key
 * appears instead.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import com.google.gson.annotations.SerializedName

data class SponsorResponse(
        val id: String,
        val name: String,
        val websiteUrl: String,
        @SerializedName("logo_url", alternate = ["image_url"])
        val logoUrl: String
)
