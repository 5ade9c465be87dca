package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

// ── RFQ ──────────────────────────────────────────────────────────
data class RfqResult(
  @SerializedName("count") val count: Int = 0
)
