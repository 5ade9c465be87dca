/*
 * Draws a rating as a row of five 16 dp star icons, the filled ones in the scheme's primary color.
 */
@file:JvmName("ReviewStars")

package support

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A review's rating as five stars, the first rating of them filled (UiHelpers.RatingStars). */
@Composable
fun RatingStars(rating: Int) {
    Row {
        // Star i is filled when i <= rating. Example: rating 3 colours stars 1 to 3 primary and 4
        // to 5 outlineVariant. A rating of 0 or less fills none, and one above 5 fills all five.
        for (i in 1..5) {
            Icon(
                Icons.Filled.Star,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (i <= rating) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
            )
        }
    }
}
