/*
 * One entry of a listing's packages list as mapped by Gson; every field has a default, so sparse
 * JSON objects still deserialize.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class ListingPackage(
    @SerializedName("name")     val name: String     = "",
    @SerializedName("desc")     val desc: String     = "",
    @SerializedName("price")    val price: Int       = 0,
    @SerializedName("incl")     val incl: List<String> = emptyList(),
    @SerializedName("featured") val featured: Int    = 0,
)
