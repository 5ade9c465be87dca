/*
 * Gson model of a package; omitted JSON keys fall back to the free slug and tier.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class PackageInfo(
    @SerializedName("slug")    val slug: String = "free",
    @SerializedName("tier")    val tier: String = "free",
    @SerializedName("expires") val expires: String = "",
)
