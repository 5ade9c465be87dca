/*
 * Holds a review's id and action string as Gson reads them.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ModerateReviewResponse(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("action") val action: String = ""
)
