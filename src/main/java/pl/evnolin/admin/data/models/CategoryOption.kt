/*
 * Carries the same id, name and slug keys as Category, parsed into its own type.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CategoryOption(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("slug") val slug: String = "",
)
