package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** Answer to a successful login: the bearer token and what the session stores. */
data class LoginResponse(
    @SerializedName("token") val token: String = "",
    @SerializedName("role") val role: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("company_status") val companyStatus: String = "",
)
