package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Number of users per role; absent keys read as zero. */
data class UserCounts(
    @SerializedName("all") val all: Int = 0,
    @SerializedName("admin") val admin: Int = 0,
    @SerializedName("vendor") val vendor: Int = 0,
    @SerializedName("user") val user: Int = 0,
)
