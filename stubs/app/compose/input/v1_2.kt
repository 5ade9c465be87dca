// Stand-in for the command body of foundation text's TextFieldKeyInput.process (R8's v1: run
// KeyCommand `command` (ordinal + 1) on a prepared selection, clearing `consumed` when it does not
// apply). The library keeps that body inline in process, with no entry point for one command, so
// it is not handed on: no caller in the app builds the key input this runs for
// (KeyInputModifierFunction has no call site).
package app.compose.input

class v1_2(private val command: Int, private val keyInput: w1_2, private val consumed: c6.s_2) : b6.c_2 {
    override fun j(selection: Any?): Any? =
        throw UnsupportedOperationException("TextFieldKeyInput command $command: no library entry point")
}
