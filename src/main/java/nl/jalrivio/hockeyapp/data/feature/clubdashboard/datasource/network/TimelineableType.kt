/*
 * Lists the timeline tile types, the JSON names Gson maps to them, and whether each type may be
 * synced to a calendar.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import com.google.gson.annotations.SerializedName

enum class TimelineableType(val enabledForSync: Boolean) {
    @SerializedName("match_result") MATCH_RESULT(false),
    @SerializedName("duty") DUTY(true),
    @SerializedName("training") TRAINING(true),
    @SerializedName("match") MATCH(true),
    @SerializedName("team_event") TEAM_EVENT(true),
    @SerializedName("agenda") AGENDA(true),
    @SerializedName("match_umpire") MATCH_UMPIRE(true),
    @SerializedName("indoor_training") INDOOR_TRAINING(false),
    @SerializedName("sponsor_promo") SPONSOR_PROMO(false);

    companion object {
        /**
         * Keeps declaration order. It yields DUTY, TRAINING, MATCH, TEAM_EVENT, AGENDA and
         * MATCH_UMPIRE, six of the nine types.
         */
        fun typesForCalendarSync() = values().toList().filter { it.enabledForSync }
    }
}
