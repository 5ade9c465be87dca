package pl.evnolin.admin.data.models

import com.google.gson.annotations.SerializedName

/** The newest app build offered for download. */
data class AppVersion(
    @SerializedName("version_name") val versionName: String = "",
    @SerializedName("changelog") val changelog: String = "",
    @SerializedName("apk_url") val apkUrl: String = "",
)
