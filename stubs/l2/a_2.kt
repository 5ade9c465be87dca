// Stand-in for ui-text's CommitTextCommand (R8's l2.a_2): new a_2(text, newCursorPosition).
package l2

import androidx.compose.ui.text.input.CommitTextCommand
import stubsupport.Wrapped

open class a_2(text: String, newCursorPosition: Int) : Wrapped(CommitTextCommand(text, newCursorPosition))
