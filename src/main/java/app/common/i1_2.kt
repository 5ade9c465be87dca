package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import stubsupport.ComposeCall

/**
 * A screen's top bar with a back arrow (Scaffold topBar slot): the polls list (11, "Ankiety") and
 * the portal statistics (14, "Statystyki portalu").
 */
class i1_2(private val onBack: b6.a_2, private val variant: Int) : b6.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun h(p0: Any?, p1: Any?): Any {
        val title = if (variant == 11) "Ankiety" else "Statystyki portalu"
        ComposeCall.run(m0.q_2.real(p0)) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz")
                    }
                },
            )
        }
        return Unit
    }
}
