/*
 * Holds a listing's id, status and moderation strings as Gson reads them; absent keys stay empty
 * or zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ModerateListingResponse(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("status") val status: String = "",
    @SerializedName("moderation") val moderation: String = ""
)
