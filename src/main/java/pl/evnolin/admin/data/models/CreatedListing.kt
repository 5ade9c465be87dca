/*
 * Gson model holding only the id of a created listing; a missing id reads as 0.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CreatedListing(
    @SerializedName("id") val id: Int = 0,
)
