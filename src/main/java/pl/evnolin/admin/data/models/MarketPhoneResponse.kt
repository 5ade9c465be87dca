/*
 * Carries one phone string from JSON key phone, empty when absent.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class MarketPhoneResponse(
    @SerializedName("phone") val phone: String = "",
)
