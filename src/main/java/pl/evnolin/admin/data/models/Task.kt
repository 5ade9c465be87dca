package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** A planner checklist task; `custom` marks one the couple added. */
data class Task(
    @SerializedName("id") val id: String = "",
    @SerializedName("label") val label: String = "",
    @SerializedName("phase") val phase: String = "",
    @SerializedName("done") val done: Boolean = false,
    @SerializedName("custom") val custom: Boolean = false,
) {
    /** For Java callers that pass a defaults mask: bit 3 leaves `done` false, bit 4 `custom`. */
    constructor(id: String, label: String, phase: String, done: Boolean, custom: Boolean, mask: Int, marker: Any?) :
        this(id, label, phase, if (mask and 8 != 0) false else done, if (mask and 16 != 0) false else custom)
}
