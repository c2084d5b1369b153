/*
 * Accepts both club_member_id and id, and both display_name and name, so either key set fills the
 * same fields.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import com.google.gson.annotations.SerializedName

class UmpireResponse(
        @SerializedName(value = "club_member_id", alternate = ["id"])
        val clubMemberId: Int?,
        @SerializedName(value = "display_name", alternate = ["name"])
        val displayName: String
)
