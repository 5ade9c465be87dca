package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/**
 * Opcja ankiety z procentowym wynikiem.
 */
data class PollOption(
    @SerializedName("idx")         val idx: Int = 0,
    @SerializedName("label")       val label: String = "",
    @SerializedName("base_votes")  val baseVotes: Int = 0,
    @SerializedName("live_votes")  val liveVotes: Int = 0,
    @SerializedName("pct")         val pct: Int = 0
)
