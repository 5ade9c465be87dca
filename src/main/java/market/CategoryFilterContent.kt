@file:OptIn(ExperimentalMaterial3Api::class)

package market

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.market.ui.MainViewModel
import app.market.ui.MarketListUiState
import app.ui.screens.ActionDispatcher
import pl.evnolin.admin.data.models.MarketCategoryModel
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The market list's category filter (WeddingScreenContent 4, the ExposedDropdownMenuBox content):
 * a read-only field with the chosen category and a menu of the loaded categories; picking one
 * sets the list's category and closes the menu (ActionDispatcher kind 5).
 */
class CategoryFilterContent(
    private val state: m0.j2_2,
    private val expanded: m0.z0_2,
    private val viewModel: MainViewModel,
) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val scope = Wrapped.real(p0) as ExposedDropdownMenuBoxScope
        val uiState = state.value as MarketListUiState
        val categories = uiState.categories.filterIsInstance<MarketCategoryModel>()
        val selected = categories.firstOrNull { it.id == uiState.categoryId }?.name ?: ""
        val open = expanded.value as Boolean
        ComposeCall.run(m0.q_2.real(p1)) {
            with(scope) {
                OutlinedTextField(
                    value = selected,
                    onValueChange = {},
                    readOnly = true,
                    label = { Text("Kategoria") },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = open) },
                    modifier = Modifier.menuAnchor().fillMaxWidth(),
                )
                ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.setValue(false) }) {
                    for (category in categories) {
                        DropdownMenuItem(
                            text = { Text(category.name) },
                            onClick = { ActionDispatcher(viewModel, category, expanded, 5).invoke() },
                        )
                    }
                }
            }
        }
        return p5.p_2.a
    }
}
