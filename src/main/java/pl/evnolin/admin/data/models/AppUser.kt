/*
 * Holds one user record from the server's JSON, with its snake_case keys mapped to properties by
 * SerializedName.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON stay empty or zero.
 */
data class AppUser(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("role") val role: String = "",
    @SerializedName("role_label") val roleLabel: String = "",
    @SerializedName("company_name") val companyName: String = "",
    @SerializedName("company_status") val companyStatus: String = "",
    @SerializedName("registered") val registered: String = "",
)
