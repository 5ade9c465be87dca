/*
 * Gson model of a wedding delegated to this account; JSON "id" maps to ownerId, and level defaults
 * to "view".
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class DelegatedWedding(
    @SerializedName("id") val ownerId: Int = 0,
    @SerializedName("names") val names: String = "",
    @SerializedName("level") val level: String = "view",
    @SerializedName("planner_url") val plannerUrl: String = "",
    @SerializedName("wedding_url") val weddingUrl: String = "",
)
