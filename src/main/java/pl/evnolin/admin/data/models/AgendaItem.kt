package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** One point of the wedding-day agenda; Java callers read performer as person and notes as note. */
data class AgendaItem(
    @SerializedName("id") val id: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("place") val place: String = "",
    @SerializedName("person") val performer: String = "",
    @SerializedName("note") val notes: String = "",
) {
    val person: String get() = performer
    val note: String get() = notes
}
