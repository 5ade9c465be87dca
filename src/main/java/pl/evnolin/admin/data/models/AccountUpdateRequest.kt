package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Profile save; a blank password leaves the password unchanged. */
data class AccountUpdateRequest(
    @SerializedName("display_name") val displayName: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)
