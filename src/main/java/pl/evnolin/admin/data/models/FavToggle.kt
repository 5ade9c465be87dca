/*
 * Gson result of toggling a favourite: whether it is now active and its count.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class FavToggle(
    @SerializedName("active") val active: Boolean = false,
    @SerializedName("count") val count: Int = 0,
)
