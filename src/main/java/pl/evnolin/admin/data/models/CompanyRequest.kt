package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A company registration waiting for the admin's decision. */
data class CompanyRequest(
    @SerializedName("id") val id: Int = 0,
)
