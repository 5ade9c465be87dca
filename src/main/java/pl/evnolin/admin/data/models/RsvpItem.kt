/*
 * Describes one guest reply inside RsvpData.items, which Gson decodes from the keys named in
 * SerializedName.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class RsvpItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("attending") val attending: Boolean = false,
    @SerializedName("guests") val guests: Int = 0,
    @SerializedName("kids") val kids: Int = 0,
    @SerializedName("menu") val menu: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("date") val date: String = "",
)
