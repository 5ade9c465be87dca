/*
 * Gson model pairing a label with a view count, defaulting to empty and zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class TypeBucket(
    @SerializedName("label") val label: String = "",
    @SerializedName("views") val views: Int = 0,
)
