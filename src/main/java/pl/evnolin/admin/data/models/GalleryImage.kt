/*
 * One image of an offer's gallery, as listed in OfferDetail.gallery.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class GalleryImage(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("url") val url: String = "",
)
