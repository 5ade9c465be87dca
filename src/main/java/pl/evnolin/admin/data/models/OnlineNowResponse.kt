/*
 * Wraps the online_now count from JSON; a missing key reads as 0.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class OnlineNowResponse(
    @SerializedName("online_now") val onlineNow: Int = 0,
)
