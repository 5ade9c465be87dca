@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.screens.OfferFormLambdas
import pl.evnolin.admin.data.models.CategoryOption
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The listing editor's category field (kind 1) inside its ExposedDropdownMenuBox: the chosen
 * category's name ("Kategoria", read-only) and the menu of categories; picking one hands its id to
 * onSelect and closes the menu.
 */
class CategoryMenuItems(
    private val name: String,
    private val expanded: m0.z0_2,
    private val options: List<*>,
    private val onSelect: b6.c_2,
    private val kind: Int,
) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.q_2
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val scope = Wrapped.real(p0) as ExposedDropdownMenuBoxScope
        val isExpanded = expanded.value as Boolean
        ComposeCall.run(m0.q_2.real(composer)) {
            with(scope) {
                OutlinedTextField(
                    value = name,
                    onValueChange = {},
                    readOnly = true,
                    label = { OfferFormLambdas.CategoryLabel.h(m0.q_2.of(currentComposer), 0) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isExpanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
                )
                ExposedDropdownMenu(expanded = isExpanded, onDismissRequest = { expanded.setValue(false) }) {
                    for (option in options) {
                        option as CategoryOption
                        DropdownMenuItem(
                            text = { Text(option.name) },
                            onClick = {
                                onSelect.j(option.id)
                                expanded.setValue(false)
                            },
                        )
                    }
                }
            }
        }
        return p5.p_2.a
    }
}
