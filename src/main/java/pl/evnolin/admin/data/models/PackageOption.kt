/*
 * Gson model of one package offer. Each property reads the JSON key named in its @SerializedName.
 * Every parameter has a default, so any key missing from the JSON keeps the value shown here.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * price is an Int while priceGross is a String, so the two values are read separately.
 */
data class PackageOption(
    @SerializedName("id")          val id: Int = 0,
    @SerializedName("title")       val title: String = "",
    @SerializedName("price")       val price: Int = 0,
    @SerializedName("price_gross") val priceGross: String = "",
    @SerializedName("vat_rate")    val vatRate: Int = 23,
    @SerializedName("days")        val days: Int = 365,
    @SerializedName("period")      val period: String = "",
    @SerializedName("regions")     val regions: Int = 3,
    @SerializedName("tier")        val tier: String = "",
    @SerializedName("desc")        val desc: String = "",
    @SerializedName("is_current")  val isCurrent: Boolean = false,
)
