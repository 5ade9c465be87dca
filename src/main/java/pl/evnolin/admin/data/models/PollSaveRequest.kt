package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Request body dla zapisu ankiety.
 * Pole nazywa się "published" (nie "status")!
 */
data class PollSaveRequest(
    @SerializedName("title")          val title: String,
    @SerializedName("published")      val published: Boolean,
    @SerializedName("logged_in_only") val loggedInOnly: Boolean,
    @SerializedName("options")        val options: List<PollOptionInput>
)
