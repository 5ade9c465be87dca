package weddingpages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import common.IconSlot

/** The icon buttons of a wedding page row: open in the browser, share the link, delete. */
object WeddingPageComposables {
    @JvmField val openButtonContent = u0.a_2(-1170004001, IconSlot(Icons.AutoMirrored.Filled.OpenInNew, "Otwórz"), false)
    @JvmField val shareButtonContent = u0.a_2(-1170004002, IconSlot(Icons.Filled.Share, "Udostępnij"), false)
    @JvmField val deleteButtonContent = u0.a_2(-1170004003, IconSlot(Icons.Filled.Delete, "Usuń"), false)
}
