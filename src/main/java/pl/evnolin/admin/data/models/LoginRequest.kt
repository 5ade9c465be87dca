/*
 * Credentials sent to log in; both fields are required, without defaults.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
)
