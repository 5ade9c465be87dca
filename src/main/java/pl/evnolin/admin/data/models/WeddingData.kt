package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

// ── Model: pełne dane wesela ──────────────────────────────────────────────────

data class WeddingData(
    @SerializedName("exists") val exists: Boolean = false,
    @SerializedName("url") val url: String = "",
    @SerializedName("names") val names: String = "",
    @SerializedName("story") val story: String = "",
    @SerializedName("date") val date: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("venue") val venue: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("lat") val lat: String = "",
    @SerializedName("lng") val lng: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("contact_note") val contactNote: String = "",
    @SerializedName("schedule") val schedule: List<WeddingScheduleItem> = emptyList(),
    @SerializedName("gallery") val gallery: List<GalleryImage> = emptyList(),
    @SerializedName("visibility") val visibility: String = "public",
    @SerializedName("has_password") val hasPassword: Boolean = false,
    @SerializedName("password") val password: String = "",
    @SerializedName("show_seating") val showSeating: Boolean = false,
    @SerializedName("gifts") val gifts: String = "",
    @SerializedName("stay") val stay: String = "",
    @SerializedName("dresscode") val dresscode: String = "",
    @SerializedName("dresscode_note") val dresscodeNote: String = "",
    @SerializedName("guestbook") val guestbook: Boolean = false,
    @SerializedName("gallery_used") val galleryUsed: Int = 0,
    @SerializedName("gallery_max") val galleryMax: Int = 20,
    @SerializedName("color") val color: String = "",
    @SerializedName("rsvp_enabled") val rsvpEnabled: Boolean = false,
    @SerializedName("rsvp_kids") val rsvpKids: Boolean = false,
    @SerializedName("rsvp_pass") val rsvpPass: String = "",
    @SerializedName("rsvp_deadline") val rsvpDeadline: String = "",
    @SerializedName("rsvp_private") val rsvpPrivate: Boolean = false,
    @SerializedName("rsvp_tier_ok") val rsvpTierOk: Boolean = false,
    @SerializedName("rsvp_total") val rsvpTotal: Int = 0,
    @SerializedName("package") val couplePackage: CouplePackage = CouplePackage(),
    @SerializedName("web_upgrade_url") val webUpgradeUrl: String = "",
)
