package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import stubsupport.ComposeCall

/** The polls list's floating "+" button (9): opens the editor for a new poll (id 0). */
class c0_2(private val variant: Int, private val onEdit: b6.c_2) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) {
            FloatingActionButton(onClick = { onEdit.j(0) }) {
                Icon(Icons.Filled.Add, contentDescription = "Nowa ankieta")
            }
        }
        return Unit
    }
}
