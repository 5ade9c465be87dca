package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * DTO dla zapisu opcji ankiety.
 */
data class PollOptionInput(
    @SerializedName("label") val label: String,
    @SerializedName("votes") val votes: Int = 0
)
