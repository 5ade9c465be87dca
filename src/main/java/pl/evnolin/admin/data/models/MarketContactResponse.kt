package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** The conversation a market contact message went into. */
data class MarketContactResponse(
    @SerializedName("thread") val thread: Int = 0,
)
