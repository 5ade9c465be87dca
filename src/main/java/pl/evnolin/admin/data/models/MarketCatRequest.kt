package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A market category someone asked the admin to add. */
data class MarketCatRequest(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("author") val author: String = "",
)
