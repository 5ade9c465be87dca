package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A company registration waiting for the admin's decision. */
data class CompanyRequest(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("company_name") val companyName: String = "",
    @SerializedName("registered") val registered: String = "",
)
