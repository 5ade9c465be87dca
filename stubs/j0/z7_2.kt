// Stand-in for a class R8 merged from several material3 files (R8's j0.z7): buttons, cards,
// dialog, divider, snackbar host and the MaterialTheme getters. Each member runs the real
// composable; a set bit in the default mask (numbered as the real function's parameters, with
// the parameters R8 removed still counted) means "the library default".
package j0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import stubsupport.ComposeCall
import stubsupport.Wrapped

open class z7_2 {
    companion object {
    private fun bit(d: Int, i: Int) = M3.bit(d, i)

    /**
     * A null function becomes a no-op here, while material3's composables take non-null onClick
     * and onDismissRequest lambdas, so Kotlin's parameter checks there throw on null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(f: Any?): () -> Unit = (Wrapped.real(f) ?: {}) as () -> Unit

    /** AlertDialog (R8 removed icon; the 1.3.1 changed1 was folded). */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            AlertDialog(
                onDismissRequest = action(onDismissRequest),
                confirmButton = M3.content(confirmButton) ?: {},
                modifier = if (bit(d, 2)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                dismissButton = if (bit(d, 3)) null else M3.content(dismissButton),
                title = if (bit(d, 5)) null else M3.content(title),
                text = if (bit(d, 6)) null else M3.content(text),
                shape = if (bit(d, 7) || shape == null) AlertDialogDefaults.shape else M3.real<Shape>(shape),
                containerColor = M3.colorOr(containerColor, bit(d, 8), AlertDialogDefaults.containerColor),
                iconContentColor = M3.colorOr(iconContentColor, bit(d, 9), AlertDialogDefaults.iconContentColor),
                titleContentColor = M3.colorOr(titleContentColor, bit(d, 10), AlertDialogDefaults.titleContentColor),
                textContentColor = M3.colorOr(textContentColor, bit(d, 11), AlertDialogDefaults.textContentColor),
                tonalElevation = M3.dp(tonalElevation, bit(d, 12), AlertDialogDefaults.TonalElevation),
                properties = if (bit(d, 13) || properties == null) DialogProperties() else M3.real(properties),
            )
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            Button(
                onClick = action(onClick),
                modifier = if (bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = bit(d, 2) || enabled,
                shape = if (bit(d, 3) || shape == null) ButtonDefaults.shape else M3.real(shape),
                colors = if (bit(d, 4) || colors == null) ButtonDefaults.buttonColors() else M3.real(colors),
                elevation = if (bit(d, 5) || elevation == null) ButtonDefaults.buttonElevation() else M3.real(elevation),
                border = if (bit(d, 6)) null else M3.real<BorderStroke?>(border),
                contentPadding = if (bit(d, 7) || contentPadding == null) ButtonDefaults.ContentPadding else M3.real(contentPadding),
                content = M3.rowContent(content),
            )
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dd = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            Card(
                modifier = if (bit(dd, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                shape = if (bit(dd, 1) || shape == null) CardDefaults.shape else M3.real(shape),
                colors = if (bit(dd, 2) || colors == null) CardDefaults.cardColors() else M3.real(colors),
                elevation = if (bit(dd, 3) || elevation == null) CardDefaults.cardElevation() else M3.real(elevation),
                border = if (bit(dd, 4)) null else M3.real<BorderStroke?>(border),
                content = M3.columnContent(content),
            )
        }
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    @JvmStatic
    fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dd = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            ElevatedCard(
                modifier = if (bit(dd, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                shape = if (bit(dd, 1) || shape == null) CardDefaults.elevatedShape else M3.real(shape),
                colors = if (bit(dd, 2) || colors == null) CardDefaults.elevatedCardColors() else M3.real(colors),
                elevation = if (bit(dd, 3) || elevation == null) CardDefaults.elevatedCardElevation() else M3.real(elevation),
                content = M3.columnContent(content),
            )
        }
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content); interactionSource removed. */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            FilledIconButton(
                onClick = action(onClick),
                modifier = if (bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = bit(d, 2) || enabled,
                shape = if (bit(d, 3) || shape == null) IconButtonDefaults.filledShape else M3.real(shape),
                colors = if (bit(d, 4) || colors == null) IconButtonDefaults.filledIconButtonColors() else M3.real(colors),
                content = M3.content(content) ?: {},
            )
        }
    }

    /** FilledTonalButton with every parameter but onClick and content left to the library (R8 folded the mask). */
    @JvmStatic
    fun h(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, contentPadding: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) {
        // enabled is not passed on, so this button always stays enabled, while material3's
        // FilledTonalButton stops clicks and greys out when enabled is false.
        ComposeCall.run(m0.q_2.real(composer)) {
            FilledTonalButton(
                onClick = action(onClick),
                modifier = M3.modifier(modifier),
                shape = if (shape == null) ButtonDefaults.filledTonalShape else M3.real(shape),
                colors = if (colors == null) ButtonDefaults.filledTonalButtonColors() else M3.real(colors),
                elevation = if (elevation == null) ButtonDefaults.filledTonalButtonElevation() else M3.real(elevation),
                contentPadding = if (contentPadding == null) ButtonDefaults.ContentPadding else M3.real(contentPadding),
                content = M3.rowContent(content),
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            HorizontalDivider(
                modifier = if (bit(d, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                thickness = M3.dp(thickness, bit(d, 1), DividerDefaults.Thickness),
                color = M3.colorOr(color, bit(d, 2), DividerDefaults.color),
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource removed. */
    @JvmStatic
    fun j(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            IconButton(
                onClick = action(onClick),
                modifier = if (bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = bit(d, 2) || enabled,
                colors = if (bit(d, 3) || colors == null) IconButtonDefaults.iconButtonColors() else M3.real<IconButtonColors>(colors),
                content = M3.content(content) ?: {},
            )
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation removed. */
    @JvmStatic
    fun k(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            val on = bit(d, 2) || enabled
            OutlinedButton(
                onClick = action(onClick),
                modifier = if (bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = on,
                shape = if (bit(d, 3) || shape == null) ButtonDefaults.outlinedShape else M3.real(shape),
                colors = if (bit(d, 4) || colors == null) ButtonDefaults.outlinedButtonColors() else M3.real<ButtonColors>(colors),
                border = if (bit(d, 6) || border == null) ButtonDefaults.outlinedButtonBorder(on) else M3.real<BorderStroke?>(border),
                contentPadding = if (bit(d, 7) || contentPadding == null) ButtonDefaults.ContentPadding else M3.real<PaddingValues>(contentPadding),
                content = M3.rowContent(content),
            )
        }
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun l(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dd = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            OutlinedCard(
                modifier = if (bit(dd, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                shape = if (bit(dd, 1) || shape == null) CardDefaults.outlinedShape else M3.real(shape),
                colors = if (bit(dd, 2) || colors == null) CardDefaults.outlinedCardColors() else M3.real(colors),
                elevation = if (bit(dd, 3) || elevation == null) CardDefaults.outlinedCardElevation() else M3.real(elevation),
                border = if (bit(dd, 4) || border == null) CardDefaults.outlinedCardBorder() else M3.real<BorderStroke>(border),
                content = M3.columnContent(content),
            )
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 folded the default mask. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val state = Wrapped.real(hostState) as SnackbarHostState
            if (snackbar == null) {
                SnackbarHost(state, M3.modifier(modifier))
            } else {
                val f = stubsupport.Fn.f3(snackbar)
                SnackbarHost(state, M3.modifier(modifier)) { data -> M3.invoke1(f, rb.of(data)) }
            }
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation and border removed. */
    @JvmStatic
    fun n(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            TextButton(
                onClick = action(onClick),
                modifier = if (bit(d, 1)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = bit(d, 2) || enabled,
                shape = if (bit(d, 3) || shape == null) ButtonDefaults.textShape else M3.real(shape),
                colors = if (bit(d, 4) || colors == null) ButtonDefaults.textButtonColors() else M3.real<ButtonColors>(colors),
                contentPadding = if (bit(d, 7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else M3.real<PaddingValues>(contentPadding),
                content = M3.rowContent(content),
            )
        }
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun o(containerColor: Long, composer: Any?): u0_2 {
        var result: CardColors? = null
        ComposeCall.run(m0.q_2.real(composer)) { result = CardDefaults.cardColors(containerColor = M3.color(containerColor)) }
        return u0_2.of(result)!!
    }

    /** CardDefaults.cardElevation(defaultElevation); R8 dropped the unused composer. */
    @JvmStatic
    fun p(defaultElevation: Float, defaults: Int): CardElevation =
        Elevations.card(if (bit(defaults, 0)) 0f else defaultElevation)

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun r(composer: Any?): a2_2 {
        var result: Any? = null
        ComposeCall.run(m0.q_2.real(composer)) { result = MaterialTheme.colorScheme }
        return a2_2.of(result)
    }

    /** MaterialTheme.typography. */
    @JvmStatic
    fun t(composer: Any?): vb {
        var result: Any? = null
        ComposeCall.run(m0.q_2.real(composer)) { result = MaterialTheme.typography }
        return vb.of(result)
    }
}
}
