@file:Suppress("ClassName")

package i8

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import stubsupport.ComposeCall

/** AppHelpers.AccountScreen's top bar (a): the "Inne" tab's title, as the bottom navigation names it. */
object b_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val a: b6.e_2 = b6.e_2 { composer, _ ->
        ComposeCall.run(m0.q_2.real(composer)) { TopAppBar(title = { Text("Inne") }) }
        p5.p_2.a
    }
}
