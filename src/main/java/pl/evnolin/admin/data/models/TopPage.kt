/*
 * Gson model of a page entry: path, title and view count, defaulting to empty and zero.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class TopPage(
    @SerializedName("path") val path: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("views") val views: Int = 0,
)
