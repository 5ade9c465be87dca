package common

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import pl.evnolin.admin.data.models.Category
import stubsupport.ComposeCall

/** The inquiry form's category chips (16, FlowRow content): ticking one toggles it in the view model. */
class ChipsContent(private val state: m0.j2_2, private val variant: Int, private val viewModel: inquiries.InquiryFormViewModel) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val form = state.value as inquiries.InquiryFormState
        ComposeCall.run(m0.q_2.real(p1)) {
            for (category in form.categories.filterIsInstance<Category>()) {
                FilterChip(
                    selected = form.selected.contains(category.id),
                    onClick = { viewModel.toggleCategory(category.id) },
                    label = { Text(category.name) },
                )
            }
        }
        return p5.p_2.a
    }
}
