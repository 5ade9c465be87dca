package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** The signed-in user's account; `package` holds the current plan (free when absent). */
data class Account(
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("role") val role: String = "",
    @SerializedName("package") val pkg: PackageInfo = PackageInfo(),
)
