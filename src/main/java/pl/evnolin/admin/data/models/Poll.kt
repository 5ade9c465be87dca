/*
 * Holds one poll read from JSON, with @SerializedName mapping keys such as logged_in_only, and
 * derives publication state from the status string.
 */
package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Model ankiety.
 */
data class Poll(
    @SerializedName("id")            val id: Int = 0,
    @SerializedName("title")         val title: String = "",
    @SerializedName("status")        val status: String = "draft", // draft | publish
    @SerializedName("logged_in_only") val loggedInOnly: Boolean = false,
    @SerializedName("date")          val date: String = "",
    @SerializedName("total")         val total: Int = 0,
    @SerializedName("options")       val options: List<PollOption> = emptyList()
) {
    /**
     * True only for the exact string "publish", so "draft", an empty status or any other spelling
     * or casing counts as unpublished.
     */
    val isPublished: Boolean get() = status == "publish"
}
