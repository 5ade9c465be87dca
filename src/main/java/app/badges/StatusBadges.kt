package app.badges

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Small status chips of the listing cards. */
object StatusBadges {
    /**
     * A listing's moderation (or, with none, publication) status as a chip: "Oczekuje" (pending),
     * "Zatwierdzona", "Odrzucona", "Opublikowana", "Szkic"; any other value is shown as it is. The text is
     * TextLabelLambda's.
     */
    @JvmStatic
    @Composable
    fun ModerationBadge(status: String?) {
        val label = when (status) {
            "pending" -> "Oczekuje"
            "approved" -> "Zatwierdzona"
            "rejected" -> "Odrzucona"
            "publish" -> "Opublikowana"
            "draft" -> "Szkic"
            else -> status.orEmpty()
        }
        if (label.isEmpty()) return
        val colors = MaterialTheme.colorScheme
        val (container, content) = when (status) {
            "rejected" -> colors.errorContainer to colors.onErrorContainer
            "approved", "publish" -> colors.primaryContainer to colors.onPrimaryContainer
            else -> colors.surfaceVariant to colors.onSurfaceVariant
        }
        Surface(color = container, contentColor = content, shape = MaterialTheme.shapes.small) {
            app.admin.actions.TextLabelLambda(0, content.value.toLong(), label).h(m0.q_2.of(currentComposer), 0)
        }
    }
}
