// Stand-in for coil-compose's AsyncImage(model, contentDescription, modifier, contentScale) under
// an invented name.
package image

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object RemoteImages {
    @JvmStatic
    fun remoteImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        // Ignores changed; a null modifier or contentScale becomes Modifier or ContentScale.Fit.
        stubsupport.ComposeCall.run(m0.q_2.real(composer)) {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = (stubsupport.Wrapped.real(modifier) as Modifier?) ?: Modifier,
                contentScale = (stubsupport.Wrapped.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
            )
        }
    }
}
