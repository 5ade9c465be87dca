package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A listing-extension code made by the admin; status is active, used or disabled. */
data class CodeItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("code") val code: String = "",
    @SerializedName("tier") val tier: String = "",
    @SerializedName("days") val days: Int = 0,
    @SerializedName("status") val status: String = "",
    @SerializedName("note") val note: String = "",
    @SerializedName("used_by") val usedBy: String = "",
    @SerializedName("used_at") val usedAt: String = "",
)
