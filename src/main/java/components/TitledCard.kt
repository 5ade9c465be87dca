@file:JvmName("TitledCardKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextOverflow
import stubsupport.ComposeCall

/**
 * The screens' top app bar (the same bar as RsvpScreensKt.TitledCard): title, navigation icon
 * slot and actions slot. The boolean centres the title. defaults: 2 = centred false,
 * 4 = no navigation icon, 8 = no actions.
 */
@Suppress("UNCHECKED_CAST")
fun TitledCard(
    title: String, centered: Boolean, navigationIcon: Any?, actions: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    val isCentered = if (defaults and 2 != 0) false else centered
    val icon = if (defaults and 4 != 0) null else navigationIcon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
    val acts = if (defaults and 8 != 0) null else actions as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?
    val real = m0.q_2.real(composer)
    ComposeCall.run(real) {
        val titleSlot = @androidx.compose.runtime.Composable {
            Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        val iconSlot = @androidx.compose.runtime.Composable {
            icon?.invoke(m0.q_2.of(currentComposer), 0)
            Unit
        }
        val actionSlot: @androidx.compose.runtime.Composable RowScope.() -> Unit = {
            acts?.invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
        }
        if (isCentered) CenterAlignedTopAppBar(title = titleSlot, navigationIcon = iconSlot, actions = actionSlot)
        else TopAppBar(title = titleSlot, navigationIcon = iconSlot, actions = actionSlot)
    }
}
