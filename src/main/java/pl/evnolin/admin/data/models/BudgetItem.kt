package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A budget line; Java callers read the amounts as planned and paid. */
data class BudgetItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("category") val category: String = "",
    @SerializedName("planned") val estimated: Double = 0.0,
    @SerializedName("paid") val actual: Double = 0.0,
) {
    val planned: Double get() = estimated
    val paid: Double get() = actual
}
