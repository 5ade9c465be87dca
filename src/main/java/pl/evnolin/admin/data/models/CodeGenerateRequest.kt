/*
 * Has no defaults, so count, days, tier and note must be supplied whenever one is built.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

data class CodeGenerateRequest(
    @SerializedName("count") val count: Int,
    @SerializedName("days") val days: Int,
    @SerializedName("tier") val tier: String,
    @SerializedName("note") val note: String,
)
